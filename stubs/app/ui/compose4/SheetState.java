package app.ui.compose4;

/**
 * Stand-in: Material3 SheetState under the app's readable name; {@code anchors} is its
 * AnchoredDraggableState (current offset, anchor positions). SheetController is below it.
 */
public class SheetState extends C4 {
    public final i0.t_2 anchors;

    public SheetState(boolean skipPartiallyExpanded, Object initialValue, Object confirmValueChange, boolean skipHiddenState) {
        super(skipPartiallyExpanded, initialValue, confirmValueChange, skipHiddenState);
        this.anchors = e;
    }
}
