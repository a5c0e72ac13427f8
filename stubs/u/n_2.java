package u;

/** Stand-in: OverscrollEffect under its short name (nothing overscrolls here). */
public interface n_2 {
}
