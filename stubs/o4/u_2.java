package o4;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: tv-material ClickableSurfaceDefaults under its short name: {@code b} border,
 * {@code c} colors, {@code d} glow, {@code e} scale (a set mask bit keeps the default).
 */
public class u_2 {
    protected u_2() {
    }

    public static app.launch.tasks.E_2 b(c_2 border, c_2 focusedBorder, Composer composer, int defaults) {
        c_2 b = (defaults & 1) != 0 || border == null ? c_2.d : border;
        c_2 f = (defaults & 2) != 0 || focusedBorder == null ? b : focusedBorder;
        return new app.launch.tasks.E_2(b, f, f, b, b);
    }

    public static app.launch.tasks.F_2 c(long containerColor, long contentColor, long focusedContainerColor, Composer composer,
            int changed, int defaults) {
        app.launch.tasks.J_2 s = androidx.tv.material3.ColorSchemeKt.current(composer);
        long container = (defaults & 1) != 0 ? s.getSurfaceVariant() : containerColor;
        long content = (defaults & 2) != 0 ? s.getOnSurface() : contentColor;
        long focused = (defaults & 4) != 0 ? s.getInverseSurface() : focusedContainerColor;
        return new app.launch.tasks.F_2(container, content, focused, s.getInverseOnSurface(), focused, s.getInverseOnSurface(), container,
                content);
    }

    public static app.launch.tasks.G_2 d(app.launch.tasks.Q_2 glow, int defaults) {
        app.launch.tasks.Q_2 g = (defaults & 1) != 0 || glow == null ? app.launch.tasks.Q_2.c : glow;
        return new app.launch.tasks.G_2(g, g, g);
    }

    /**
     * Unlike the library's scale(), which takes a scale for every state, this stub fixes the
     * unfocused scale at its default of 1 and takes only the focused scale, which is 1.1 when mask
     * bit 2 is set.
     */
    public static app.launch.tasks.H_2 e(int defaults, float scale) {
        return new app.launch.tasks.H_2(1.0f, (defaults & 2) != 0 ? 1.1f : scale);
    }
}
