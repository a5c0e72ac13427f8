/*
 * A coroutine body that calls onEnabled only if enabledState is true at the moment it runs. invoke
 * builds a fresh copy through z, which ignores its value argument and keeps the same callback and
 * state. It then runs invokeSuspend once with Unit, and the body never suspends.
 */
package app.comments;

import app.protocol.ComposeHelpersKt;

import n0.U0_2;

public final class WhenEnabledCallback extends hb.SuspendLambda implements qb.Function2 {
    public final U0_2 enabledState;
    public final qb.Function0 onEnabled;

    public WhenEnabledCallback(qb.Function0 onEnabled, U0_2 enabledState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onEnabled = onEnabled;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwOnFailure(result);
        // The state is read here rather than at construction, so the value at run time is what
        // counts, e.g. false at that moment means onEnabled is not called.
        if (((Boolean) this.enabledState.getValue()).booleanValue()) {
            this.onEnabled.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        WhenEnabledCallback callback = (WhenEnabledCallback) z((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        callback.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation z(kotlin.coroutines.Continuation completion, Object value) {
        return new WhenEnabledCallback(this.onEnabled, this.enabledState, completion);
    }
}
