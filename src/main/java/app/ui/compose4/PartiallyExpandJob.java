package app.ui.compose4;

import app.protocol.ComposeHelpersKt;
import hb.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import qb.Function2;

/** The collapse action once the sheet has agreed to the partially expanded value. */
public final class PartiallyExpandJob extends SuspendLambda implements Function2 {
    public final SheetState sheetState;

    public PartiallyExpandJob(SheetState sheetState, Continuation continuation) {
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
        return ((PartiallyExpandJob) z((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation z(Continuation continuation, Object obj) {
        return new PartiallyExpandJob(this.sheetState, continuation);
    }
}
