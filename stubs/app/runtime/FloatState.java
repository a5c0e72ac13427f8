package app.runtime;

/** Stand-in: an invented name of State (n0.U0_2 extends it; float states are ones); setFloatValue writes a float state. */
public interface FloatState<T> extends androidx.compose.runtime.State<T> {
    default void setFloatValue(float value) {
        ((androidx.compose.runtime.MutableFloatState) this).setFloatValue(value);
    }
}
