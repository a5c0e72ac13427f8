package app.compose;

/** Stand-in: Compose's Orientation (an enum) under its short name. */
public enum v0_2 {
    Vertical,
    Horizontal
}
