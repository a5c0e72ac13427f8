package scopes;

/** Stand-in: Box's maybeCachedBoxMeasurePolicy under an invented name. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.LayoutNames.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
