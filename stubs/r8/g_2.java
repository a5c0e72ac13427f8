package r8;

/** Stand-in for AkDanmaku's DanmakuDisplayer: the view's size, {@code b} width and {@code a} height;
 * {@code scaleFactor()} from {@link display.Displayer}. */
public final class g_2 extends display.Displayer {
    public int a;
    public int b;
}
