package app.ui.compose4;

/** Stand-in: Material3's partial-expand step (sheetState.partialExpand() in a coroutine); the sheet moves at once here. */
public final class ExpandSheetBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.material3.SheetState sheetState;

    public ExpandSheetBlock(androidx.compose.material3.SheetState sheetState, kotlin.coroutines.Continuation continuation) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.sheetState.partialExpand();
        return kotlin.Unit.INSTANCE;
    }
}
