package app.state;

/** Stand-in: an invented name of MutableIntState; {@code get()} reads it. */
public interface FocusRequester extends androidx.compose.runtime.IntStateAliases {
    default int get() {
        return getIntValue();
    }
}
