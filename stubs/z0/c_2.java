package z0;

import androidx.compose.ui.BiasAlignment;

/**
 * Stand-in: the Alignment constants under their short names, in declaration order: a TopStart,
 * b TopCenter, c TopEnd, d CenterStart, e Center, f CenterEnd, g BottomStart, h BottomCenter,
 * i BottomEnd, j Top, k CenterVertically, l Bottom, m Start, n CenterHorizontally, o End.
 */
public final class c_2 {
    public static final h_2 a = new h_2(-1f, -1f);
    public static final h_2 b = new h_2(0f, -1f);
    public static final h_2 c = new h_2(1f, -1f);
    public static final h_2 d = new h_2(-1f, 0f);
    public static final h_2 e = new h_2(0f, 0f);
    public static final h_2 f = new h_2(1f, 0f);
    public static final h_2 g = new h_2(-1f, 1f);
    public static final h_2 h = new h_2(0f, 1f);
    public static final h_2 i = new h_2(1f, 1f);
    public static final BiasAlignment.Vertical j = new BiasAlignment.Vertical(-1f);
    public static final BiasAlignment.Vertical k = new BiasAlignment.Vertical(0f);
    public static final BiasAlignment.Vertical l = new BiasAlignment.Vertical(1f);
    public static final BiasAlignment.Horizontal m = new BiasAlignment.Horizontal(-1f);
    public static final BiasAlignment.Horizontal n = new BiasAlignment.Horizontal(0f);
    public static final BiasAlignment.Horizontal o = new BiasAlignment.Horizontal(1f);

    private c_2() {
    }
}
