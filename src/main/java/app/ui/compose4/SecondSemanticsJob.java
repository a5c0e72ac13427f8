package app.ui.compose4;

import app.protocol.ComposeHelpersKt;
import hb.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import qb.Function2;

/** The drag handle's collapse action: back to the partially expanded state. */
public final class SecondSemanticsJob extends SuspendLambda implements Function2 {
    public final SheetState sheetState;

    public SecondSemanticsJob(SheetState sheetState, Continuation continuation) {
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
        return ((SecondSemanticsJob) z((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation z(Continuation continuation, Object obj) {
        return new SecondSemanticsJob(this.sheetState, continuation);
    }
}
