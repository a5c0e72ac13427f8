package layout;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

/** Stand-in: an invented name of Row's measure policy ({@code measurePolicy}). */
public final class RowLayout extends androidx.compose.foundation.layout.LayoutNames {
    private RowLayout() {
    }

    /**
     * Ignores composer and changed; Compose's rowMeasurePolicy remembers the policy.
     */
    public static RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutsKt.rowMeasurePolicy(arrangement, alignment);
    }
}
