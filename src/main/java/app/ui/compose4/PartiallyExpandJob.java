package app.ui.compose4;

import kotlin.coroutines.Continuation;

/** The collapse action once the sheet has agreed to the partially expanded value. */
public final class PartiallyExpandJob extends SheetMoveJob {
    public PartiallyExpandJob(SheetState sheetState, Continuation continuation) {
        super(sheetState, continuation);
    }

    @Override
    protected void move() {
        sheetState.partialExpand();
    }

    @Override
    public final Continuation z(Continuation continuation, Object obj) {
        return new PartiallyExpandJob(this.sheetState, continuation);
    }
}
