package n5;

/** Stand-in: Coil's Scale under its short name. */
public enum g_2 {
    FILL,
    FIT
}
