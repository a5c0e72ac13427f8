package y;

/** Stand-in: FlingBehavior (the interface) under its short name; p_2, the default one, is one. */
public interface a0_2 {
}
