package app.ui.compose4;

import app.protocol.ComposeHelpersKt;
import hb.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import qb.Function2;

/** The drag handle's expand action: expands the sheet. */
public final class FirstSemanticsJob extends SuspendLambda implements Function2 {
    public final SheetState sheetState;

    public FirstSemanticsJob(SheetState sheetState, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeHelpersKt.throwOnFailure(obj);
        sheetState.expand();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FirstSemanticsJob) z((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation z(Continuation continuation, Object obj) {
        return new FirstSemanticsJob(this.sheetState, continuation);
    }
}
