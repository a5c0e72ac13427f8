package app.ui.compose4;

/**
 * Stand-in: Material3 SheetState under the app's readable name BottomSheetState (C4, and so every
 * sheet state, extends it): {@code skipPartial} is skipPartiallyExpanded, {@code dragState} its
 * AnchoredDraggableState as far as it is read ({@code currentValue}, a state of the current value).
 */
public class BottomSheetState extends androidx.compose.material3.SheetState {
    public final boolean skipPartial;
    public final DragState dragState;

    public BottomSheetState(boolean skipPartiallyExpanded, Object initialValue, Object confirmValueChange, boolean skipHiddenState) {
        super(skipPartiallyExpanded, initialValue, confirmValueChange, skipHiddenState);
        this.skipPartial = skipPartiallyExpanded;
        this.dragState = new DragState(e);
    }

    /** The draggable state's current value as a state. */
    public static final class DragState {
        public final androidx.compose.runtime.State<Object> currentValue;

        DragState(i0.t_2 draggable) {
            this.currentValue = draggable::getCurrentValue;
        }
    }
}
