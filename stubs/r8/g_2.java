package r8;

/** Stand-in for AkDanmaku's DanmakuDisplayer: the view's size, {@code b} width and {@code a} height. */
public final class g_2 {
    public int a;
    public int b;
}
