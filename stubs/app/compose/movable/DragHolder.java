package app.compose.movable;

/** Stand-in: the drag in progress over a layout ({@code state}) and whether a drag is running. */
public final class DragHolder {
    public DragState state;
    public boolean dragging;
}
