package app.proto;

/** Stand-in: an invented name of SnapshotStateList (every one made here is one). */
public interface SnapshotList<T> extends java.util.List<T> {
}
