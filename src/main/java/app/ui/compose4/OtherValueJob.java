/*
 * A SheetMoveJob whose one move is sheetState.show(). invoke runs that move on the copy z builds
 * with the new continuation.
 */
package app.ui.compose4;

import kotlin.coroutines.Continuation;

/** Drag handle click on a hidden sheet: shows it. */
public final class OtherValueJob extends SheetMoveJob {
    public OtherValueJob(SheetState sheetState, Continuation continuation) {
        super(sheetState, continuation);
    }

    @Override
    protected void move() {
        sheetState.show();
    }

    @Override
    public final Continuation z(Continuation continuation, Object obj) {
        return new OtherValueJob(this.sheetState, continuation);
    }
}
