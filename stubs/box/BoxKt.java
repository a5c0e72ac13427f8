package box;

/** Stand-in: Box's measure-policy helper under an invented name (maybeCachedBoxMeasurePolicy). */
public final class BoxKt {
    private BoxKt() {
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.LayoutsKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
