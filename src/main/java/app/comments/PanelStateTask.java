package app.comments;

import app.ui.compose4.PanelState;

import coroutines.ContinuationImpl;
import functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import results.ResultChecks;

/**
 * Coroutine body that hides the reply sheet of its panel state (the back press while the sheet is
 * open); it finishes without suspending.
 */
public final class PanelStateTask extends ContinuationImpl implements Function2 {
    public final PanelState state;

    public PanelStateTask(PanelState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        this.state.hide();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PanelStateTask task = (PanelStateTask) create((Continuation) obj2, (CoroutineScope) obj);
        return task.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new PanelStateTask(this.state, completion);
    }
}
