package v1;

/** Stand-in: an invented name of Dp (boxed); v1.f below it is the short one. */
public class Dp extends app.unit.ScrollOffset {
    public Dp(float value) {
        super(value);
    }
}
