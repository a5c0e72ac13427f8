/*
 * Sets the controller's loadingFlag to false, as a coroutine body that returns Unit without
 * suspending; invoke builds a fresh instance through create and runs that body once with Unit as
 * its input.
 */
package app.player4;

import app.protocol.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;

public final class ClearBufferingFlagJob extends SuspendLambda implements Function2 {
    public final SubtitleController viewModel;

    public ClearBufferingFlagJob(SubtitleController viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The write below happens only if throwOnFailure returns normally for the incoming result.
        ComposeHelpersKt.throwOnFailure(result);
        viewModel.loadingFlag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // The scope argument is passed to create, but the copy carries only the controller and the
        // new completion.
        ClearBufferingFlagJob job = (ClearBufferingFlagJob) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ClearBufferingFlagJob(viewModel, completion);
    }
}
