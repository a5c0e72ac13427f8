package o4;

import androidx.compose.runtime.Composer;

/** Stand-in: tv-material ButtonDefaults under its short name: {@code a} ContainerShape (field) and colors (method), {@code b} shape. */
public class f {
    public static final L.e_2 a = L.f.a;
    /** ButtonDefaults.ContentPadding: 16 at the sides, 10 above and below. */
    public static final C.l0_2 b = new C.l0_2(16, 10, 16, 10);

    protected f() {
    }

    /** colors(containerColor, contentColor, focusedContainerColor, ...); a set mask bit keeps the default */
    public static e_2 a(long containerColor, long contentColor, long focusedContainerColor, Composer composer, int defaults) {
        app.launch.tasks.J_2 s = androidx.tv.material3.ColorSchemeKt.current(composer);
        long container = (defaults & 1) != 0 ? s.getOnSurface() : containerColor;
        long content = (defaults & 2) != 0 ? s.getSurface() : contentColor;
        long focused = (defaults & 4) != 0 ? s.getOnSurface() : focusedContainerColor;
        return new e_2(container, content, focused, s.getInverseOnSurface(), focused, s.getInverseOnSurface(), container, content);
    }

    /** shape(shape, ...); a set mask bit keeps the default (ContainerShape) */
    public static j_2 b(Object shape, int defaults) {
        G0.N_2 s = (defaults & 1) != 0 || shape == null ? a : (G0.N_2) shape;
        return new j_2(s, s, s, s, s);
    }
}
