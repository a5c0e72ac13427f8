package app.liststate;

/** Stand-in: an invented name of LazyListState (LazyListState implements it). */
public interface ListState {
}
