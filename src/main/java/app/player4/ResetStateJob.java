/*
 * Clears the controller's list items and resets listPosition to -1 in a single non-suspending
 * coroutine step, the same effect ResetPlaylistJob has.
 */
package app.player4;

import app.protocol.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;

public final class ResetStateJob extends SuspendLambda implements Function2 {
    public final SubtitleController viewModel;

    public ResetStateJob(SubtitleController viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure gets the resume result before either write.
        ComposeHelpersKt.throwOnFailure(result);
        SubtitleController viewModel = this.viewModel;
        // Clearing happens first, so the list is already empty when the position becomes -1.
        viewModel.listItems.clear();
        viewModel.listPosition.setLongValue(-1L);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // invoke builds a fresh job through create with the same controller, runs it to completion
        // and returns Unit.
        ResetStateJob job = (ResetStateJob) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ResetStateJob(viewModel, completion);
    }
}
