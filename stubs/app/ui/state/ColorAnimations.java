package app.ui.state;

/** Stand-in: animateColorAsState(target, spec) under an invented name; it reaches the target at once. */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static app.runtime.ValueState<Object> animateColor(long target, Object spec, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        return (app.runtime.ValueState<Object>) (Object) androidx.compose.runtime.RuntimeStatics.rememberUpdatedState(
                new app.ui.graphics.ColorBrushes(target), composer);
    }
}
