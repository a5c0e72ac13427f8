package app.state;

/** Stand-in: an invented name of State (n0.U0_2 extends it). */
public interface FloatState<T> extends androidx.compose.runtime.State<T> {
}
