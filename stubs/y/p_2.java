package y;

/** Stand-in: FlingBehavior under its short name (no fling runs here). */
public interface p_2 {
}
