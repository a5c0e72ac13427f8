package pane;

/** Stand-in: one item of a segmented row of panes; {@code kind} 1 marks the items whose shape follows their place in the row. */
public final class PaneItem {
    public final int kind;

    public PaneItem(int kind) {
        this.kind = kind;
    }
}
