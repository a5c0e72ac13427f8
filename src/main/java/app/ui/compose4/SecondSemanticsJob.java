package app.ui.compose4;

import kotlin.coroutines.Continuation;

/** The drag handle's collapse action: back to the partially expanded state. */
public final class SecondSemanticsJob extends SheetMoveJob {
    public SecondSemanticsJob(SheetState sheetState, Continuation continuation) {
        super(sheetState, continuation);
    }

    @Override
    protected void move() {
        sheetState.partialExpand();
    }

    @Override
    public final Continuation z(Continuation continuation, Object obj) {
        return new SecondSemanticsJob(this.sheetState, continuation);
    }
}
