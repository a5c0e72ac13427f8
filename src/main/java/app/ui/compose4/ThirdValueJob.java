package app.ui.compose4;

import kotlin.coroutines.Continuation;

/** Drag handle click on a partially expanded sheet: expands it. */
public final class ThirdValueJob extends SheetMoveJob {
    public ThirdValueJob(SheetState sheetState, Continuation continuation) {
        super(sheetState, continuation);
    }

    @Override
    protected void move() {
        sheetState.expand();
    }

    @Override
    public final Continuation z(Continuation continuation, Object obj) {
        return new ThirdValueJob(this.sheetState, continuation);
    }
}
