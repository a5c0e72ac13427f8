/*
 * Empties the controller's listItems and sets listPosition to -1, undoing what ReplaceListJob
 * writes; ResetStateJob performs the same two steps. The body runs once inside invoke and never
 * suspends.
 */
package app.player4;

import app.protocol.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;

public final class ResetPlaylistJob extends SuspendLambda implements Function2 {
    public final SubtitleController viewModel;

    public ResetPlaylistJob(SubtitleController viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwOnFailure(result);
        SubtitleController viewModel = this.viewModel;
        // Items are cleared before the position is reset, the reverse of the order ReplaceListJob
        // uses.
        viewModel.listItems.clear();
        // -1 lies below every list index, since indices start at 0.
        viewModel.listPosition.setLongValue(-1L);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // create supplies a copy bound to the given completion; that copy, not this object, runs
        // the body.
        ResetPlaylistJob job = (ResetPlaylistJob) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ResetPlaylistJob(viewModel, completion);
    }
}
