package app.state;

/** Stand-in: an invented name of MutableLongState; {@code get()} reads it, {@code set} writes it. */
public interface ScrollHolder extends androidx.compose.runtime.LongStateAliases {
    default long get() {
        return getLongValue();
    }

    default void set(long value) {
        setLongValue(value);
    }
}
