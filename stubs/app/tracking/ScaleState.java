package app.tracking;

/**
 * Stand-in: an invented name of ScrollState: {@code current} value, {@code target} maxValue,
 * {@code animateScale(delta)} animateScrollBy (a suspend function; it jumps).
 */
public interface ScaleState {
    int getValue();

    int getMaxValue();

    float dispatchRawDelta(float delta);

    default int current() {
        return getValue();
    }

    default int target() {
        return getMaxValue();
    }

    default Object animateScale(float delta, kotlin.coroutines.Continuation<?> continuation) {
        return dispatchRawDelta(delta);
    }
}
