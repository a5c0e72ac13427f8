package app.runtime;

/** Stand-in: an invented name of State (n0.U0_2 extends it; float states are ones); setFloatValue writes a float state. */
public interface FloatState<T> extends androidx.compose.runtime.State<T> {
    /** The value as a float (Kotlin's floatValue of a float state). */
    default float floatValue() {
        return ((Number) getValue()).floatValue();
    }

    default void setFloatValue(float value) {
        ((androidx.compose.runtime.MutableFloatState) this).setFloatValue(value);
    }
}
