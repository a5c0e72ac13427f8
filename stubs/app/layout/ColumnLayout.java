package app.layout;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

/** Stand-in: an invented name of Column's measure policy (every name it is called by is the Column policy here). */
public final class ColumnLayout extends androidx.compose.foundation.layout.LayoutNames {
    private ColumnLayout() {
    }

    /**
     * Each of the four names gives the Column policy; composer and changed go unused.
     */
    public static RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutsKt.columnMeasurePolicy(arrangement, alignment);
    }

    public static RowColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutsKt.columnMeasurePolicy(arrangement, alignment);
    }

    public static RowColumnMeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutsKt.columnMeasurePolicy(arrangement, alignment);
    }

    public static RowColumnMeasurePolicy Column(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutsKt.columnMeasurePolicy(arrangement, alignment);
    }
}
