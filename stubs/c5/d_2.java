package c5;

/** Stand-in: AsyncImagePainter.State.Error under its short name. */
public final class d_2 extends g_2 {
    public static final d_2 INSTANCE = new d_2();
}
