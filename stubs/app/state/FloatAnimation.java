package app.state;

/** Stand-in: an invented name of MutableFloatState; {@code setTarget} writes it. */
public interface FloatAnimation extends androidx.compose.runtime.MutableFloatState {
    default void setTarget(float value) {
        setFloatValue(value);
    }
}
