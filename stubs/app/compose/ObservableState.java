package app.compose;

/** Stand-in: an invented name of State (every state made here is one). */
public interface ObservableState<T> extends n0.U0_2<T> {
}
