package app.ui.compose4;

import app.protocol.ComposeHelpersKt;
import hb.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import qb.Function2;

/** A coroutine body that moves the bottom sheet once; the drag handle's jobs differ only in the move. */
public abstract class SheetMoveJob extends SuspendLambda implements Function2 {
    public final SheetState sheetState;

    protected SheetMoveJob(SheetState sheetState, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    /** The move this job makes. */
    protected abstract void move();

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeHelpersKt.throwOnFailure(obj);
        move();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SheetMoveJob) z((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }
}
