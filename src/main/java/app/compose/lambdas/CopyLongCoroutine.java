package app.compose.lambdas;

import app.protocol.ComposeHelpersKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import playerstate.PlaybackState;
import runtime.MutableState;
import suspending.ContinuationImpl;

/**
 * Copies the long held by source into target each time the body runs. The holder field is read at
 * that moment, not when the coroutine was built.
 */
public final class CopyLongCoroutine extends ContinuationImpl implements Function2 {
    public final PlaybackState source;
    public final MutableState target;

    public CopyLongCoroutine(PlaybackState longHolder, MutableState target, Continuation continuation) {
        super(2, continuation);
        this.source = longHolder;
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwOnFailure(result);
        // The long is boxed into the state's value, replacing whatever it held before.
        this.target.setValue(this.source.currentPosition);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // Each call runs a fresh instance, with the same holder and state, once and returns Unit.
        CopyLongCoroutine coroutine = (CopyLongCoroutine) create((Continuation) completion, (CoroutineScope) receiver);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new CopyLongCoroutine(this.source, this.target, continuation);
    }
}
