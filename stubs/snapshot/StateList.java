package snapshot;

/** Stand-in: an invented name of SnapshotStateList (every one made here is one). */
public interface StateList<T> extends java.util.List<T> {
}
