package pane;

/** Stand-in: the shapes of a segmented row: the first item's (leading), the last one's (trailing), and those between (inner). */
public final class PaneShapes {
    public static final PaneShape leadingShape = new PaneShape(true, false);
    public static final PaneShape trailingShape = new PaneShape(false, true);
    public static final PaneShape innerShape = new PaneShape(false, false);

    private PaneShapes() {
    }
}
