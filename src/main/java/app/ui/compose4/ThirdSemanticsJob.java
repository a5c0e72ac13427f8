/*
 * A sheet-move job whose move step hides the sheet state it was built with; z builds a fresh copy
 * of the job for a new continuation.
 */
package app.ui.compose4;

import kotlin.coroutines.Continuation;

/** The drag handle's dismiss action: hides the sheet. */
public final class ThirdSemanticsJob extends SheetMoveJob {
    public ThirdSemanticsJob(SheetState sheetState, Continuation continuation) {
        super(sheetState, continuation);
    }

    @Override
    protected void move() {
        sheetState.hide();
    }

    @Override
    public final Continuation z(Continuation continuation, Object obj) {
        // The second argument is ignored; only the sheet state carries over to the copy.
        return new ThirdSemanticsJob(this.sheetState, continuation);
    }
}
