/*
 * Writes false to the controller's retryFlag in a coroutine body with no suspension point;
 * ClearQueueFlagJob makes the identical write.
 */
package app.player4;

import app.protocol.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;

public final class ClearQFlagJob extends SuspendLambda implements Function2 {
    public final SubtitleController viewModel;

    public ClearQFlagJob(SubtitleController viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure sees the resume result first, so retryFlag changes only when that call
        // returns normally.
        ComposeHelpersKt.throwOnFailure(result);
        viewModel.retryFlag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // invoke runs the body on a fresh copy from create rather than on this instance, and
        // returns Unit once that body has returned.
        ClearQFlagJob job = (ClearQFlagJob) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ClearQFlagJob(viewModel, completion);
    }
}
