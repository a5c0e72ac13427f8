package app.unit;

/** Stand-in: Constraints (boxed) under an invented name; {@code value} is the packed long. */
public class Constraints extends unit.Constraints {
    public Constraints(long value) {
        super(value);
    }
}
