package material;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: a selectable component's defaults under an invented name: {@code content(scope,
 * modifier, selected, colors, ...)} is its indicator, a radio button showing selected (display only).
 */
public final class ComponentDefaults {
    public static final ComponentDefaults INSTANCE = new ComponentDefaults();

    private ComponentDefaults() {
    }

    public void content(Object scope, Object modifier, boolean selected, ComponentColors colors, Object icon, Object selectedIcon, float size,
            float padding, Composer composer, int changed) {
        androidx.compose.material3.ToggleKt.RadioButton(selected, null, modifier, true, composer);
    }
}
