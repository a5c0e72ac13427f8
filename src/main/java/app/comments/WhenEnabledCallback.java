package app.comments;

import app.protocol.ComposeHelpersKt;

import n0.U0_2;

/**
 * Coroutine body that calls onEnabled only if enabledState holds true when the body runs, not when
 * it was created. It never suspends.
 */
public final class WhenEnabledCallback extends hb.SuspendLambda implements qb.Function2 {
    public final U0_2 enabledState;
    public final qb.Function0 onEnabled;

    public WhenEnabledCallback(qb.Function0 onEnabled, U0_2 enabledState, fb.Continuation continuation) {
        super(2, continuation);
        this.onEnabled = onEnabled;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        gb.CoroutineSingletons coroutineSingletons = gb.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before onEnabled can run.
        ComposeHelpersKt.throwOnFailure(result);
        if (((Boolean) this.enabledState.getValue()).booleanValue()) {
            this.onEnabled.invoke();
        }
        return bb.Unit.a;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Lc.CoroutineScope coroutineScope = (Lc.CoroutineScope) scope;
        WhenEnabledCallback callback = (WhenEnabledCallback) z((fb.Continuation) continuation, coroutineScope);
        bb.Unit unit = bb.Unit.a;
        // The fresh copy runs at once without suspending, and Unit is returned as the result.
        callback.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final fb.Continuation z(fb.Continuation completion, Object value) {
        return new WhenEnabledCallback(this.onEnabled, this.enabledState, completion);
    }
}
