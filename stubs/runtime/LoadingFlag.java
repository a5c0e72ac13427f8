package runtime;

/** Stand-in: an invented name of a MutableState (n0.a0_2 extends it). */
public interface LoadingFlag<T> extends androidx.compose.runtime.MutableState<T> {
}
