package app.state;

/** Stand-in: an invented name of MutableState (every mutable state made here is one). */
public interface FollowButtonState<T> extends androidx.compose.runtime.MutableState<T>, androidx.compose.runtime.AnyState<T> {
}
