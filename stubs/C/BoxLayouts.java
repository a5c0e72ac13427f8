package C;

/** Stand-in: an invented name of Box's measure policy. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return q_2.d(alignment, propagateMinConstraints);
    }
}
