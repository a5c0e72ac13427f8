package app.tracking;

/** Stand-in: an invented name of ScrollState. */
public interface Tracker extends ScaleState, scrolling.ScrollPosition {
}
