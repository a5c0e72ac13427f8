package c5;

/** Stand-in: AsyncImagePainter.State.Success under its short name. */
public final class f extends g_2 {
    public static final f INSTANCE = new f();
}
