package C;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

/** Stand-in: Row under its short name; {@code a} is its measure policy. */
public final class p0_2 {
    private p0_2() {
    }

    public static RowColumnMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return LayoutsKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
