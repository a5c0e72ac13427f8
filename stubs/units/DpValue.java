package units;

/** Stand-in: an invented name of Dp (boxed). */
public class DpValue extends v1.f {
    public DpValue(float value) {
        super(value);
    }
}
