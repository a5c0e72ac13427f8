package n0;

/** Stand-in: State under its short name (the invented names runtime/app.runtime.FloatState are its supertypes). */
public interface U0_2<T> extends androidx.compose.runtime.State<T>, runtime.FloatState<T>, app.runtime.FloatState<T>, app.state.FloatState<T> {
}
