package app.collections;

/** Stand-in: SnapshotStateList under an invented name: the list composition observes. */
public interface StateList extends java.util.List<Object> {
}
