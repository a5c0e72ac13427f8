package pane;

/** Stand-in: the per-item extra a segmented row hands its shape step along with the index (not read there). */
public final class Extra {
}
