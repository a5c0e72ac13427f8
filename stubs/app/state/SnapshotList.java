package app.state;

/** Stand-in: an invented name of SnapshotStateList (see snapshot.SnapshotList). */
public interface SnapshotList<T> extends java.util.List<T> {
}
