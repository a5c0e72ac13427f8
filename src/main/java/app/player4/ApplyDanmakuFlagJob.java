/*
 * Copies a FlagItem's enabled value into the controller's itemEnabled field, as a coroutine body
 * that finishes without suspending. invoke clones the job through create and runs invokeSuspend
 * once, so each call works on a fresh instance that holds the same controller and item.
 */
package app.player4;

import app.protocol.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import model.FlagItem;

public final class ApplyDanmakuFlagJob extends SuspendLambda implements Function2 {
    public final SubtitleController viewModel;
    public final FlagItem flagHolder;

    public ApplyDanmakuFlagJob(SubtitleController viewModel, FlagItem flagHolder, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.flagHolder = flagHolder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwOnFailure(result);
        // enabled is read when the body runs, not when the job is built, so a change made to the
        // item in between is the value that gets written.
        boolean flag = this.flagHolder.enabled;
        viewModel.itemEnabled.setValue(flag);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ApplyDanmakuFlagJob job = (ApplyDanmakuFlagJob) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ApplyDanmakuFlagJob(viewModel, flagHolder, completion);
    }
}
