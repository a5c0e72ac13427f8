package widgets;

import androidx.compose.runtime.Composer;

/** Stand-in: Material3 Switch under an invented name ({@code Toggle(checked, onCheckedChange, modifier, enabled, colors)}). */
public final class Toggles {
    private Toggles() {
    }

    public static void Toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Composer composer,
            int changed) {
        androidx.compose.material3.ToggleKt.Switch(checked, onCheckedChange, modifier, enabled, null, composer);
    }
}
