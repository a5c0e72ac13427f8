package app.launch.tasks;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: tv-material OutlinedButtonDefaults under its short name: {@code a} ContainerShape
 * (field) and border (method), {@code b} ContentPadding (field) and colors (method).
 */
public class h0_2 {
    public static final L.e_2 a = L.f.a;
    public static final C.l0_2 b = new C.l0_2(16f, 10f, 16f, 10f);

    protected h0_2() {
    }

    public static o4.d_2 a(Composer composer) {
        o4.c_2 border = new o4.c_2(null, a, 0f);
        return new o4.d_2(border, border, border, border, border);
    }

    public static o4.e_2 b(Composer composer) {
        return o4.f.a(0L, 0L, 0L, composer, 7);
    }
}
