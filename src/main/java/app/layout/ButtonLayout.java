package app.layout;

import v1.n_2;

/**
 * A merged layout helper: the cross-axis alignment of a Row or Column child (placement within
 * [0, size] for a layout direction; the horizontal and vertical kinds extend it), and the Box and
 * Spacer composables as the screens call them.
 */
public abstract class ButtonLayout {
    protected ButtonLayout() {
    }

    public abstract int align(int size, n_2 layoutDirection);

    /** Spacer(modifier) */
    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.LayoutsKt.Spacer(modifier, composer, 0);
    }

    /** The modifier of the screens' spacer rows (the same as C.c_2.l). */
    public static androidx.compose.ui.AnyModifier spacerModifier() {
        return C.c_2.l();
    }

    /** Box(modifier, contentAlignment, content, composer, changed, defaults) */
    public static void Box(androidx.compose.ui.Modifier modifier, Object contentAlignment, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutsKt.layout(modifier,
                androidx.compose.foundation.layout.LayoutsKt.boxMeasurePolicy(contentAlignment, false), content,
                androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer);
    }
}
