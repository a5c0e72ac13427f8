/*
 * Hands a captured LoadAction to the controller's applyLoadAction inside a coroutine body that
 * does not suspend, so the action is applied before invoke returns. FetchViewInfoJob makes the
 * same call; this one imports CoroutineScope from the scope package rather than from
 * kotlinx.coroutines.
 */
package app.player4;

import app.protocol.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import scope.CoroutineScope;
import functions.Function2;
import video.LoadAction;

public final class FetchPlayerInfoJob extends SuspendLambda implements Function2 {
    public final SubtitleController viewModel;
    public final LoadAction request;

    public FetchPlayerInfoJob(SubtitleController viewModel, LoadAction request, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwOnFailure(result);
        // Whatever applyLoadAction throws escapes invokeSuspend and reaches the caller of invoke.
        viewModel.applyLoadAction(request);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        FetchPlayerInfoJob job = (FetchPlayerInfoJob) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The same LoadAction object is shared with the copy; create does not duplicate it.
        return new FetchPlayerInfoJob(viewModel, request, completion);
    }
}
