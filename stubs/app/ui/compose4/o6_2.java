package app.ui.compose4;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: Material3 TopAppBarDefaults under its short name: {@code a} the bar's content
 * padding, {@code b} / {@code d} the colours (of a scheme; with a container colour), {@code c}
 * windowInsets (the system bars' horizontal and top sides).
 */
public class o6_2 {
    public static final C.l0_2 a = new C.l0_2(4f, 0f, 4f, 0f);

    protected o6_2() {
    }

    public static n6_2 b(androidx.compose.material3.ColorScheme s) {
        return new n6_2(s.p, s.F, s.q, s.q, s.s, s.s);
    }

    public static C.f0_2 c(Composer composer) {
        return new C.f0_2(C.b_2.f(composer).g, 0x1b);
    }

    /** topAppBarColors(containerColor) */
    public static n6_2 d(long containerColor, Composer composer) {
        n6_2 d = b(androidx.compose.material3.ColorSchemeKt.current(composer));
        return new n6_2(containerColor, d.b, d.c, d.d, d.e, d.f);
    }
}
