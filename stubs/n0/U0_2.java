package n0;

/** Stand-in: State under its short name. */
public interface U0_2<T> extends androidx.compose.runtime.State<T> {
}
