package app.gestures;

/** Stand-in: the direction and orientation of a draggable node under an invented name. */
public class DraggableNode {
    public boolean reverseDirection;
    public Orientation orientation = Orientation.Vertical;
}
