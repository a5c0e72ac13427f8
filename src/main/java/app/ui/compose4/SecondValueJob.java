package app.ui.compose4;

import kotlin.coroutines.Continuation;

/** Drag handle click on an expanded sheet: back to its partially expanded state. */
public final class SecondValueJob extends SheetMoveJob {
    public SecondValueJob(SheetState sheetState, Continuation continuation) {
        super(sheetState, continuation);
    }

    @Override
    protected void move() {
        sheetState.partialExpand();
    }

    @Override
    public final Continuation z(Continuation continuation, Object obj) {
        return new SecondValueJob(this.sheetState, continuation);
    }
}
