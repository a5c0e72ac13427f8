/*
 * Sets the controller's retryFlag back to false, as a coroutine body that completes within a
 * single invokeSuspend call; this is the same write ClearQFlagJob makes.
 */
package app.player4;

import app.protocol.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;

public final class ClearQueueFlagJob extends SuspendLambda implements Function2 {
    public final SubtitleController viewModel;

    public ClearQueueFlagJob(SubtitleController viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwOnFailure(result);
        // Only retryFlag is written here; the body touches no other field of the controller.
        viewModel.retryFlag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // The scope is cast to CoroutineScope, so an argument of another type fails here with
        // ClassCastException before any flag is written.
        ClearQueueFlagJob job = (ClearQueueFlagJob) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ClearQueueFlagJob(viewModel, completion);
    }
}
