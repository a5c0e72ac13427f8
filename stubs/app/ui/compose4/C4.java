package app.ui.compose4;

/** Stand-in: Material3 SheetState under its short name. */
public class C4 extends BottomSheetState {
    public C4(boolean skipPartiallyExpanded, Object initialValue, Object confirmValueChange, boolean skipHiddenState) {
        super(skipPartiallyExpanded, initialValue, confirmValueChange, skipHiddenState);
    }
}
