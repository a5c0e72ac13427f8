package app.ui.compose4;

/** Stand-in: Material3 SheetState under an invented name (skipPartiallyExpanded, show / hide / expand / partialExpand). */
public class SheetController extends SheetState {
    public SheetController(boolean skipPartiallyExpanded, Object initialValue, Object confirmValueChange, boolean skipHiddenState) {
        super(skipPartiallyExpanded, initialValue, confirmValueChange, skipHiddenState);
    }

    public final boolean getSkipPartiallyExpanded() {
        return c;
    }
}
