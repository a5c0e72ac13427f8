package app.ui.compose4;

/**
 * Stand-in: OutlinedTextFieldDefaults under an invented name: Container(enabled, interactionSource,
 * modifier, colors, shape, focusedBorderThickness, unfocusedBorderThickness) is a box with the
 * modifier (nothing draws its background or border here).
 */
public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    private FieldDefaults() {
    }

    public void Container(boolean enabled, Object interactionSource, androidx.compose.ui.Modifier modifier, FieldColors colors, Object shape,
            float focusedBorderThickness, float unfocusedBorderThickness, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }
}
