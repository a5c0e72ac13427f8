/*
 * Clears the controller's finishedFlag by writing false, run as a coroutine body that returns Unit
 * straight away with no suspension point.
 */
package app.player4;

import app.protocol.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;

public final class ClearLoadingFlagJob extends SuspendLambda implements Function2 {
    public final SubtitleController viewModel;

    public ClearLoadingFlagJob(SubtitleController viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwOnFailure(result);
        viewModel.finishedFlag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each invoke call gets its own instance from create, holding the same controller, and
        // that instance's body runs to completion inside this call.
        ClearLoadingFlagJob job = (ClearLoadingFlagJob) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Only the controller and the new completion are carried over; the value argument is not
        // kept.
        return new ClearLoadingFlagJob(viewModel, completion);
    }
}
