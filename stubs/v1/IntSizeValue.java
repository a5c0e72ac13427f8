package v1;

/** Stand-in: an invented name of IntSize (boxed); v1.m_2 below it is the short one. */
public class IntSizeValue extends app.geometry.IntSize {
    public IntSizeValue(long packedValue) {
        super(packedValue);
    }
}
