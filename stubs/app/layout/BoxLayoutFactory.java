package app.layout;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

/** Stand-in: an invented name of Row's measure policy (every name it is called by is the Row policy here). */
public final class BoxLayoutFactory extends androidx.compose.foundation.layout.LayoutNames {
    private BoxLayoutFactory() {
    }

    public static RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutsKt.rowMeasurePolicy(arrangement, alignment);
    }

    public static RowColumnMeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutsKt.rowMeasurePolicy(arrangement, alignment);
    }

    public static RowColumnMeasurePolicy policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutsKt.rowMeasurePolicy(arrangement, alignment);
    }

    /**
     * boxPolicy also gives the Row policy, not a Box one; in every method here, composer and
     * changed go unused.
     */
    public static RowColumnMeasurePolicy boxPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutsKt.rowMeasurePolicy(arrangement, alignment);
    }

    public static RowColumnMeasurePolicy Row(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutsKt.rowMeasurePolicy(arrangement, alignment);
    }
}
