package pane;

/** Stand-in: the corner shape of one pane item: rounded at its start, at its end, or not at all. */
public final class PaneShape {
    public final boolean roundedStart;
    public final boolean roundedEnd;

    public PaneShape(boolean roundedStart, boolean roundedEnd) {
        this.roundedStart = roundedStart;
        this.roundedEnd = roundedEnd;
    }
}
