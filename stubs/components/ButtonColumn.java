package components;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;

/** Stand-in: the content laid out in a column (a dialog's buttons stacked) under an invented name ({@code render(content, composer, changed)}). */
public final class ButtonColumn {
    private ButtonColumn() {
    }

    public static void render(Object content, Composer composer, int changed) {
        LayoutsKt.layout(androidx.compose.ui.Modifier.Companion, LayoutsKt.columnMeasurePolicy(null, null), content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer);
    }
}
