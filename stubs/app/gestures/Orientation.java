package app.gestures;

/** Stand-in: Orientation under an invented name. */
public enum Orientation {
    Vertical,
    Horizontal
}
