/*
 * Coroutine body that sets the captured state cell to true. invokeWithScope makes a fresh job
 * holding the same cell and runs it at once, with no suspension point.
 */
package app.danmaku.action;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import functions.BinaryCallback;

import lambdas.SuspendBlock;

import app.protocol.ComposeHelpersKt;

import runtime.StateCell;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SetFlagTrueJob extends SuspendBlock implements BinaryCallback {
    public final StateCell $state;

    public SetFlagTrueJob(StateCell state, Continuation completion) {
        super(2, completion);
        this.$state = state;
    }

    @Override
    public final Continuation createJob(Continuation completion, Object value) {
        // The value argument is ignored; the new job shares the same cell.
        return new SetFlagTrueJob(this.$state, completion);
    }

    @Override
    public final Object invokeWithScope(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        SetFlagTrueJob job = (SetFlagTrueJob) createJob((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwOnFailure(result);
        Boolean flag = Boolean.TRUE;
        // Writes Boolean.TRUE on every run, so repeated runs leave the cell true.
        this.$state.setValue(flag);
        return Unit.INSTANCE;
    }
}
