package unit;

/** Stand-in: Constraints (boxed) under an invented name; {@code value} is the packed long. */
public class Constraints extends androidx.compose.ui.unit.Constraints {
    public final long value;

    public Constraints(long value) {
        super(value);
        this.value = value;
    }
}
