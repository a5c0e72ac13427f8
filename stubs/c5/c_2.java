package c5;

/** Stand-in: AsyncImagePainter.State.Loading under its short name. */
public final class c_2 extends g_2 {
    public static final c_2 INSTANCE = new c_2();
}
