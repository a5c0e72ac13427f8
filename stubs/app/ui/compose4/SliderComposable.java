package app.ui.compose4;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: Material3 Slider(modifier, state, enabled, onValueChange, thumb, track) under an
 * invented name: the slider node showing the state's value (see ToggleKt.Slider).
 */
public final class SliderComposable {
    private SliderComposable() {
    }

    public static void Slider(Object modifier, material.SliderState state, boolean enabled, Object onValueChange, Object thumb,
            Object track, Composer composer, int changed) {
        androidx.compose.material3.ToggleKt.Slider(state.value, onValueChange, modifier, enabled, composer);
    }
}
