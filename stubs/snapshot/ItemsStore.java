package snapshot;

/** Stand-in: an invented name of SnapshotStateList (every one made here is one). */
public interface ItemsStore<T> extends java.util.List<T> {
}
