package unit;

/** Stand-in: Constraints (boxed) under an invented name; {@code value} is the packed long. */
public class Constraints extends androidx.compose.ui.unit.Constraints {
    public final long value;

    public Constraints(long value) {
        super(value);
        this.value = value;
    }

    public static int maxWidth(long constraints) {
        return getMaxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return getMaxHeight(constraints);
    }

    /** copy$default(minWidth, maxWidth, minHeight, maxHeight, mask, constraints): a set mask bit keeps that bound of the constraints */
    public static long copy(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, long constraints) {
        return of((mask & 1) != 0 ? getMinWidth(constraints) : minWidth, (mask & 2) != 0 ? getMaxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? getMinHeight(constraints) : minHeight, (mask & 8) != 0 ? getMaxHeight(constraints) : maxHeight);
    }
}
