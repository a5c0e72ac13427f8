/*
 * Coroutine body that seeds two state holders once: the dialog flag from
 * DispatcherProvider.hideFavoriteActions and the following flag from the value captured at
 * construction. invoke builds a fresh copy through z and runs that copy's body straight away,
 * finishing without suspending.
 */
package app.ui2;

import app.actions.DispatcherProvider;

public final class InitStateCoroutine extends hb.SuspendLambda implements qb.Function2 {
    public final Boolean $initialValue;
    public final n0.a0_2 $isDialogShown;
    public final n0.a0_2 $isFollowingState;

    public InitStateCoroutine(Boolean initialValue, n0.a0_2 isDialogShown, n0.a0_2 isFollowingState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$initialValue = initialValue;
        this.$isDialogShown = isDialogShown;
        this.$isFollowingState = isFollowingState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        H4.d2_2.B(result);
        Boolean valueHideFavoriteActions = DispatcherProvider.hideFavoriteActions();
        // The dialog holder is written before the following holder, and both writes happen in the
        // same call with no suspension point between them.
        this.$isDialogShown.setValue(valueHideFavoriteActions);
        Boolean initialValue = this.$initialValue;
        this.$isFollowingState.setValue(initialValue);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        // z returns a new instance carrying the same three captured values and the given
        // continuation; the body runs on that copy, not on this object.
        InitStateCoroutine coroutine = (InitStateCoroutine) this.z((kotlin.coroutines.Continuation) continuationArg, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        // Returns Unit directly, because this body returns only Unit and never
        // COROUTINE_SUSPENDED.
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation z(kotlin.coroutines.Continuation completion, Object value) {
        n0.a0_2 isDialogShown = this.$isDialogShown;
        n0.a0_2 isFollowingState = this.$isFollowingState;
        return new InitStateCoroutine(this.$initialValue, isDialogShown, isFollowingState, completion);
    }
}
