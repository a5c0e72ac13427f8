/*
 * Applies a captured LoadAction through the controller's applyLoadAction in a single
 * non-suspending coroutine step, with the same effect as FetchPlayerInfoJob. invoke creates a copy
 * with the same controller and request and runs its body once.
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

public final class FetchViewInfoJob extends SuspendLambda implements Function2 {
    public final SubtitleController viewModel;
    public final LoadAction request;

    public FetchViewInfoJob(SubtitleController viewModel, LoadAction request, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwOnFailure(result);
        // The request is passed through unchanged; any return value of applyLoadAction is
        // discarded and the body yields Unit.
        viewModel.applyLoadAction(request);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // The copy from create, not this instance, runs the body, with Unit as its resume input.
        FetchViewInfoJob job = (FetchViewInfoJob) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new FetchViewInfoJob(viewModel, request, completion);
    }
}
