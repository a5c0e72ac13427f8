package material;

import androidx.compose.runtime.Composer;

/** Stand-in: Material3 Button(modifier, onClick, enabled, shape, colors, content) under an invented name (see ButtonKt). */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void ActionButton(Object modifier, Object onClick, boolean enabled, Object shape, Object colors, Object content,
            Composer composer, int changed) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, content, composer);
    }
}
