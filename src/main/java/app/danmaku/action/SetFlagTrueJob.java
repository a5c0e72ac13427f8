package app.danmaku.action;

import completion.Completion;

import core.UnitResult;

import coroutines.Scope;

import functions.BinaryCallback;

import lambdas.SuspendBlock;

import app.protocol.ComposeHelpersKt;

import runtime.StateCell;

import suspension.SuspendState;

/**
 * Coroutine body that sets $state to true and completes without suspending.
 */
public final class SetFlagTrueJob extends SuspendBlock implements BinaryCallback {
    public final StateCell $state;

    public SetFlagTrueJob(StateCell state, Completion completion) {
        super(2, completion);
        this.$state = state;
    }

    @Override
    public final Completion createJob(Completion completion, Object value) {
        return new SetFlagTrueJob(this.$state, completion);
    }

    @Override
    public final Object invokeWithScope(Object scope, Object completion) {
        Scope coroutineScope = (Scope) scope;
        SetFlagTrueJob job = (SetFlagTrueJob) createJob((Completion) completion, coroutineScope);
        UnitResult unit = UnitResult.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwOnFailure(result);
        Boolean flag = Boolean.TRUE;
        this.$state.setValue(flag);
        return UnitResult.INSTANCE;
    }
}
