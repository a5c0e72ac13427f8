package components;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;

/** Stand-in: the content laid out in a row (a dialog's buttons side by side) under an invented name ({@code render(content, composer, changed)}). */
public final class ButtonRow {
    private ButtonRow() {
    }

    public static void render(Object content, Composer composer, int changed) {
        LayoutsKt.layout(androidx.compose.ui.Modifier.Companion, LayoutsKt.rowMeasurePolicy(null, null), content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer);
    }
}
