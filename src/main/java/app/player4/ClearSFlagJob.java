/*
 * Writes false into the controller's finishedSecondary field in a coroutine body that never
 * suspends, the same effect ClearFlagJob has; SetFlagTrueJob sets the field back to true.
 */
package app.player4;

import app.protocol.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;

public final class ClearSFlagJob extends SuspendLambda implements Function2 {
    public final SubtitleController viewModel;

    public ClearSFlagJob(SubtitleController viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The field is written only after throwOnFailure has returned for the incoming result.
        ComposeHelpersKt.throwOnFailure(result);
        viewModel.finishedSecondary.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ClearSFlagJob job = (ClearSFlagJob) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // create gives every invoke a fresh job tied to the new completion, holding the same
        // controller reference.
        return new ClearSFlagJob(viewModel, completion);
    }
}
