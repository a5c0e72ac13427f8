package unit;

/** Stand-in: ConstraintsKt under an invented name: {@code offset(constraints, horizontal, vertical)}. */
public final class ConstraintsOffset {
    private ConstraintsOffset() {
    }

    public static long offset(long constraints, int horizontal, int vertical) {
        return androidx.compose.ui.unit.Constraints.offset(constraints, horizontal, vertical);
    }
}
