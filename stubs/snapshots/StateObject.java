package snapshots;

/** Stand-in: an invented name of a snapshot state object. */
public interface StateObject {
}
