package v1;

/** Stand-in: an invented name of Dp (boxed); v1.f below it is the short one. */
public class Dp extends androidx.compose.ui.unit.Dp {
    public Dp(float value) {
        super(value);
    }
}
