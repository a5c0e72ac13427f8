package app.compose;

/** Stand-in: foundation's Orientation (of a scroll or drag) under an invented name. */
public enum Orientation {
    Vertical,
    Horizontal
}
