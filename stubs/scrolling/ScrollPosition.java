package scrolling;

/** Stand-in: an invented name of ScrollState. */
public interface ScrollPosition extends app.tracking.ScaleState {
}
