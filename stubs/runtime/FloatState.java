package runtime;

/** Stand-in: an invented name of State (every state made here is one); setFloat writes a float state. */
public interface FloatState<T> extends n0.U0_2<T> {
    default void setFloat(float value) {
        ((androidx.compose.runtime.MutableFloatState) this).setFloatValue(value);
    }
}
