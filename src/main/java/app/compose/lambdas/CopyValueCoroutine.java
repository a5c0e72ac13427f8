package app.compose.lambdas;

import app.protocol.ComposeHelpersKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import playerstate.ToggleSettings;
import runtime.MutableState;
import suspending.ContinuationImpl;

/**
 * Copies source.value into target each time the body runs. The holder is read at run time, not at
 * construction, so any earlier change to it is picked up.
 */
public final class CopyValueCoroutine extends ContinuationImpl implements Function2 {
    public final ToggleSettings source;
    public final MutableState target;

    public CopyValueCoroutine(ToggleSettings booleanHolder, MutableState target, Continuation continuation) {
        super(2, continuation);
        this.source = booleanHolder;
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwOnFailure(result);
        // Written unconditionally, even when target already holds the same value.
        this.target.setValue(this.source.isPlaying);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // Builds a fresh instance sharing the same holder and state, then runs its body once and
        // returns Unit.
        CopyValueCoroutine coroutine = (CopyValueCoroutine) create((Continuation) completion, (CoroutineScope) receiver);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new CopyValueCoroutine(this.source, this.target, continuation);
    }
}
