package app.ui.compose4;

/** Stand-in: Material3's collapse step (sheetState.hide() in a coroutine); the sheet moves at once here. */
public final class CollapseSheetBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.material3.SheetState sheetState;

    public CollapseSheetBlock(androidx.compose.material3.SheetState sheetState, kotlin.coroutines.Continuation continuation) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.sheetState.hide();
        return kotlin.Unit.INSTANCE;
    }
}
