package app.ui.compose4;

/**
 * Stand-in: Material3 SheetState under the app's readable name; {@code anchors} is its
 * AnchoredDraggableState (current offset, anchor positions), also read as {@code draggableState};
 * {@code currentValue()} its current value. SheetController is below it.
 */
public class SheetState extends C4 {
    public final i0.t_2 anchors;
    public final i0.t_2 draggableState;
    /** The same state read as {@code connection} (its {@code offset}). */
    public final i0.t_2 connection;

    public SheetState(boolean skipPartiallyExpanded, Object initialValue, Object confirmValueChange, boolean skipHiddenState) {
        super(skipPartiallyExpanded, initialValue, confirmValueChange, skipHiddenState);
        this.anchors = e;
        this.draggableState = e;
        this.connection = e;
    }

    public SheetValue currentValue() {
        return c();
    }
}
