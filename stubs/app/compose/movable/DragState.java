package app.compose.movable;

/** Stand-in: where a dragged item was picked up, and where it is now. */
public final class DragState {
    public final int startIndex;
    public int currentIndex;

    public DragState(int startIndex) {
        this.startIndex = startIndex;
        this.currentIndex = startIndex;
    }
}
