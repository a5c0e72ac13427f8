package app.compose;

/** Stand-in: an invented (misleading) name of SnapshotStateList, as the playlist whose size the coroutines read. */
public interface FocusRequester<T> extends java.util.List<T> {
}
