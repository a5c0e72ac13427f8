package o4;

import androidx.compose.runtime.Composer;

/** Stand-in: tv-material SurfaceDefaults under its short name: {@code a} the border (field) and colors (method), {@code b} the glow. */
public class x0_2 {
    public static final c_2 a = c_2.d;
    public static final app.launch.tasks.Q_2 b = app.launch.tasks.Q_2.c;

    protected x0_2() {
    }

    /** colors(containerColor, contentColor); a set mask bit keeps the default */
    public static app.launch.tasks.w0_2 a(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        app.launch.tasks.J_2 s = androidx.tv.material3.ColorSchemeKt.current(composer);
        return new app.launch.tasks.w0_2((defaults & 1) != 0 ? s.getSurface() : containerColor, (defaults & 2) != 0 ? s.getOnSurface() : contentColor);
    }
}
