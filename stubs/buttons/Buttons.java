package buttons;

import androidx.compose.runtime.Composer;

/** Stand-in: tv-material Button under an invented name: {@code button} is Button(onClick, modifier, enabled, ..., content). */
public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object content, Composer composer, int changed,
            int changed1, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, content, ...) */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, content, composer);
    }
}
