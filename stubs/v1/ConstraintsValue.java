package v1;

/** Stand-in: an invented name of Constraints (boxed); v1.a_2 below it is the short one. */
public class ConstraintsValue extends androidx.compose.ui.unit.Constraints {
    public ConstraintsValue(long value) {
        super(value);
    }
}
