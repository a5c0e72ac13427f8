package app.state;

/** Stand-in: an invented name of MutableFloatState; {@code get()} reads it, {@code set} writes it. */
public interface AspectRatioState extends androidx.compose.runtime.MutableFloatState, PlayerSettings {
    default float get() {
        return getFloatValue();
    }

    @Override
    default float value() {
        return getFloatValue();
    }

    default void set(float value) {
        setFloatValue(value);
    }
}
