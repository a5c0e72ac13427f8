package runtime;

/** Stand-in: an invented name of MutableFloatState; setFloat writes it. */
public interface FloatHolder extends androidx.compose.runtime.MutableFloatState {
    default void setFloat(float value) {
        setFloatValue(value);
    }
}
