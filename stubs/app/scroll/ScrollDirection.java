package app.scroll;

/** Stand-in: the way a drag last moved (Forward for a positive delta, Backward for a negative one). */
public enum ScrollDirection {
    Forward,
    Backward
}
