package C;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

/** Stand-in: Column under its short name; {@code a} is its measure policy. */
public final class w_2 {
    private w_2() {
    }

    public static RowColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return LayoutsKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
