package size;

/** Stand-in: Coil's Scale under an invented name (n5.g_2 is the short one): FILL covers the target, FIT fits inside it. */
public enum Scale {
    FILL,
    FIT
}
