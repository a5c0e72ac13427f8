package lazy;

/** Stand-in: LazyListState under an invented name (LazyListState implements it). */
public interface ListState {
}
