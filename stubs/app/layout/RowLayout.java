package app.layout;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

/** Stand-in: an invented name of Row's measure policy ({@code rememberRowPolicy}). */
public final class RowLayout extends androidx.compose.foundation.layout.LayoutNames {
    private RowLayout() {
    }

    /**
     * Ignores composer and changed, so nothing is remembered, unlike Compose's
     * rememberRowMeasurePolicy.
     */
    public static RowColumnMeasurePolicy rememberRowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutsKt.rowMeasurePolicy(arrangement, alignment);
    }
}
