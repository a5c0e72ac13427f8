package pane;

/** Stand-in: a pane's scaffold directive under an invented name; {@code kind} 6 asks it expanded, 5 collapsed. */
public final class PaneSlot {
    public final int kind;

    public PaneSlot(int kind) {
        this.kind = kind;
    }
}
