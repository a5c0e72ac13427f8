/*
 * Runs as a coroutine body that completes inside invoke. It takes the Resolution captured at
 * construction, null-checks both it and the controller, and stores the int from its getValue in
 * the controller's quality field.
 */
package app.player4;

import app.protocol.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import scope.CoroutineScope;
import functions.Function2;
import internal.Intrinsics;
import media.Resolution;

/**
 * Writes one quality's code into the controller's observable quality state without suspending.
 */
public final class UpdateQualityJob extends SuspendLambda implements Function2 {
    public final SubtitleController viewModel;
    public final Resolution quality;

    public UpdateQualityJob(SubtitleController viewModel, Resolution quality, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.quality = quality;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwOnFailure(result);
        SubtitleController viewModel = this.viewModel;
        // getClass throws NullPointerException here when the controller reference is null, before
        // quality is read.
        viewModel.getClass();
        Resolution quality = this.quality;
        // A null quality fails this check under the name <set-?> instead of failing later inside
        // getValue.
        Intrinsics.checkNotNullParameter(quality, "<set-?>");
        // Only the integer from getValue reaches the controller, because setIntValue takes an int
        // rather than the Resolution object.
        viewModel.quality.setIntValue(quality.getValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        UpdateQualityJob job = (UpdateQualityJob) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new UpdateQualityJob(viewModel, quality, completion);
    }
}
