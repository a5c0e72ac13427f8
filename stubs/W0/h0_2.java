package W0;

/** Stand-in: ContentScale under its short name (nothing is scaled here; the value keeps its kind). */
public interface h0_2 {
}
