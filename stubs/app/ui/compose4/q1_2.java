package app.ui.compose4;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;

/** Stand-in: Material3 ListItemDefaults under its short name: {@code a} Elevation (field) and colors() (method), {@code b} colors(containerColor, headlineColor). */
public class q1_2 {
    public static final float a = 0.0f;

    protected q1_2() {
    }

    public static p1_2 a(Composer composer) {
        r0_2 s = ColorSchemeKt.current(composer);
        return new p1_2(s.p, s.q, s.s, s.s, s.s, s.s, s.q, s.q, s.q);
    }

    /** colors(containerColor, headlineColor, ...); a set mask bit keeps the default */
    public static p1_2 b(long containerColor, long headlineColor, Composer composer, int defaults) {
        p1_2 d = a(composer);
        return new p1_2((defaults & 1) != 0 ? d.a : containerColor, (defaults & 2) != 0 ? d.b : headlineColor, d.c, d.d, d.e, d.f,
                d.g, d.h, d.i);
    }
}
