package app.ui.compose4;

/**
 * Stand-in: Material3's sheet accessibility actions under a short name: kind 1 expands the sheet,
 * 2 partially expands it, 3 hides it (the sheet moves at once here); each reports it was handled.
 */
public final class D_2 implements qb.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.material3.SheetState sheetState;
    public final int kind;

    public D_2(kotlinx.coroutines.CoroutineScope scope, androidx.compose.material3.SheetState sheetState, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 1:
                this.sheetState.expand();
                break;
            case 2:
                this.sheetState.partialExpand();
                break;
            default:
                this.sheetState.hide();
                break;
        }
        return Boolean.TRUE;
    }
}
