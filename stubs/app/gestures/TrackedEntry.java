package app.gestures;

/** Stand-in: a tracked listener under an invented name. */
public interface TrackedEntry {
}
