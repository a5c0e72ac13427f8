package app.launch.tasks;

/** Stand-in: Switch(checked, onCheckedChange, modifier, enabled, colors) under an invented name ({@code switchItem}). */
public final class SwitchComposables {
    private SwitchComposables() {
    }

    public static void switchItem(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ToggleKt.Switch(checked, onCheckedChange, modifier, enabled, null, composer);
    }
}
