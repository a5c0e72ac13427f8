package n0;

/** Stand-in: MutableState under its short name. */
public interface a0_2<T> extends androidx.compose.runtime.MutableState<T>, U0_2<T> {
}
