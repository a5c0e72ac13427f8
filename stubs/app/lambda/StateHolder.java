package app.lambda;

/** Stand-in: an invented name of an object that exposes one Compose State as {@code state}. */
public interface StateHolder {
    androidx.compose.runtime.State<Object> getState();
}
