package app.sync;

/** Stand-in: an invented name of the state that holds a row's selection (a list's state holder). */
public interface ListState {
}
