package runtime;

/** Stand-in: an invented name of the MutableFloatState class (what mutableFloatStateOf gives). */
public class MutableFloatState extends n0.e0_2 {
    public MutableFloatState(float value) {
        super(value);
    }

    /** The value (Kotlin's floatValue). */
    public final float floatValue() {
        return getFloatValue();
    }
}
