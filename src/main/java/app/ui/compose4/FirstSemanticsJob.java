/*
 * Runs one sheetState.expand() as a SheetMoveJob body, and z gives each run a fresh job on the
 * same sheet state.
 */
package app.ui.compose4;

import kotlin.coroutines.Continuation;

/** The drag handle's expand action: expands the sheet. */
public final class FirstSemanticsJob extends SheetMoveJob {
    public FirstSemanticsJob(SheetState sheetState, Continuation continuation) {
        super(sheetState, continuation);
    }

    @Override
    protected void move() {
        sheetState.expand();
    }

    @Override
    public final Continuation z(Continuation continuation, Object obj) {
        // SheetMoveJob.invoke calls z and then runs the copy it returns, so the move happens on
        // this new instance.
        return new FirstSemanticsJob(this.sheetState, continuation);
    }
}
