/*
 * Sets the controller's finishedSecondary field to true in a coroutine body that never suspends;
 * ClearFlagJob and ClearSFlagJob write false to the same field.
 */
package app.player4;

import app.protocol.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;

public final class SetFlagTrueJob extends SuspendLambda implements Function2 {
    public final SubtitleController viewModel;

    public SetFlagTrueJob(SubtitleController viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwOnFailure(result);
        // Boolean.TRUE is stored only after throwOnFailure has returned for the incoming result.
        viewModel.finishedSecondary.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each invoke runs a fresh copy from create, so this instance itself is never resumed.
        SetFlagTrueJob job = (SetFlagTrueJob) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Only the controller reference is carried into the copy, along with the new completion.
        return new SetFlagTrueJob(viewModel, completion);
    }
}
