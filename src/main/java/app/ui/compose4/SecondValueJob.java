package app.ui.compose4;

import app.protocol.ComposeHelpersKt;
import hb.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import qb.Function2;

/** Drag handle click on an expanded sheet: back to its partially expanded state. */
public final class SecondValueJob extends SuspendLambda implements Function2 {
    public final SheetState sheetState;

    public SecondValueJob(SheetState sheetState, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeHelpersKt.throwOnFailure(obj);
        sheetState.partialExpand();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SecondValueJob) z((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation z(Continuation continuation, Object obj) {
        return new SecondValueJob(this.sheetState, continuation);
    }
}
