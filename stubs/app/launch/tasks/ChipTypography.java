package app.launch.tasks;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

/**
 * Stand-in: a chip's inner content under an invented name: the label in the text style, in a row
 * at least the chip's height (ChipDefaults.elevation) with the content padding.
 */
public final class ChipTypography implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object label;
    public final Object textStyle;
    public final Object contentPadding;

    public ChipTypography(Object label, Object textStyle, Object contentPadding) {
        this.label = label;
        this.textStyle = textStyle;
        this.contentPadding = contentPadding;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.ui.Modifier row = androidx.compose.foundation.layout.PaddingKt.padding(
                androidx.compose.foundation.layout.SizeKt.heightIn(androidx.compose.ui.Modifier.Companion, ChipDefaults.elevation, Float.NaN),
                contentPadding);
        androidx.compose.material3.TextKt.ProvideTextStyle(textStyle, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            MaterialNodes.node((Composer) c, row, MaterialNodes.rowScope(), label);
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
