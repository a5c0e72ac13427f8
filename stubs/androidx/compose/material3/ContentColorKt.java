package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: Material3 LocalContentColor (a boxed Color; default black). Short names: c0.w0_2 /
 * app.ui.compose4.w0_2 ({@code a}).
 */
public class ContentColorKt {
    public static final n0.B_2<G0.s_2> LocalContentColor = new n0.B_2<>(() -> box(0xFF000000L << 32));

    protected ContentColorKt() {
    }

    /** A packed Color as the boxed value the locals hold. */
    public static G0.s_2 box(long color) {
        return new G0.s_2(color);
    }

    /** LocalContentColor.current, packed. */
    public static long current(Composer composer) {
        return ((G0.s_2) composer.consume(LocalContentColor)).a;
    }
}
