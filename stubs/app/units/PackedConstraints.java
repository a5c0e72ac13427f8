package app.units;

/** Stand-in: Constraints (boxed) under an invented name; {@code value} is the packed long, {@code maxHeight} reads it. */
public class PackedConstraints extends androidx.compose.ui.unit.Constraints {
    public final long value;

    public PackedConstraints(long value) {
        super(value);
        this.value = value;
    }

    public static float maxHeight(long constraints) {
        return getMaxHeight(constraints);
    }
}
