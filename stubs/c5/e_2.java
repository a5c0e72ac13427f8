package c5;

/** Stand-in: AsyncImagePainter.State.Empty under its short name. */
public final class e_2 extends g_2 {
    public static final e_2 INSTANCE = new e_2();
}
