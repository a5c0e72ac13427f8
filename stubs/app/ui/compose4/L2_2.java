package app.ui.compose4;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: a Material3 navigation item's indicator ripple under its short name: {@code d} the box
 * (layout id "indicatorRipple", clipped to the indicator's shape) that shows the item's press
 * ripple; nothing draws here, so it is an empty box.
 */
public final class L2_2 {
    private L2_2() {
    }

    public static void d(Object interactionSource, Object shape, Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Box(
                androidx.compose.ui.layout.LayoutModifierKt.layoutId(androidx.compose.ui.Modifier.Companion, "indicatorRipple"), composer,
                changed);
    }
}
