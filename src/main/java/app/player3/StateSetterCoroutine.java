/*
 * Coroutine body that writes a fixed ValueHolder into a state holder and finishes without
 * suspending.
 */
package app.player3;

import app.protocol.ComposeHelpersKt;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import hb.SuspendLambda;

import n0.a0_2;

import qb.Function2;

import app.values.ValueHolder;

public final class StateSetterCoroutine extends SuspendLambda implements Function2 {
    public final ValueHolder target;
    public final a0_2 state;

    /**
     * Arguments come in the order continuation, state, holder, and z follows that order when it
     * copies this instance.
     */
    public StateSetterCoroutine(Continuation continuation, a0_2 mutableState, ValueHolder valueHolder) {
        super(2, continuation);
        this.target = valueHolder;
        this.state = mutableState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // ComposeHelpersKt.throwOnFailure receives the resumed result first, so the state is not
        // written if that call throws.
        ComposeHelpersKt.throwOnFailure(obj);
        // The same ValueHolder object is stored on every run, so repeated runs set the state to
        // that one instance again.
        this.state.setValue(this.target);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Continuation continuationCreate = z((Continuation) completion, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        ((StateSetterCoroutine) continuationCreate).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation z(Continuation continuation, Object obj) {
        return new StateSetterCoroutine(continuation, this.state, this.target);
    }
}
