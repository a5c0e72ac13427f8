package W0;

/**
 * Stand-in: LayoutCoordinates under its short name. Callers only hold and cast it; no member is
 * called yet.
 */
public interface E_2 {
}
