/*
 * Sets a LoadingIndicator back to not loading when invoked with a CoroutineScope and a
 * Continuation. invoke builds a copy through z that shares the same indicator, then runs C once,
 * which calls setLoading(false) and returns without suspending.
 */
package app.feed.ui;

import app.protocol.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.player4.LoadingIndicator;

public final class ResetCoroutine extends hb.j_2 implements Function2 {
    public final LoadingIndicator state;

    public ResetCoroutine(LoadingIndicator loadingIndicator, Continuation continuation) {
        super(2, continuation);
        this.state = loadingIndicator;
    }

    @Override
    public final Object C(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwOnFailure(obj);
        this.state.setLoading(false);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is only cast and then ignored by z; a non-CoroutineScope value still
        // throws ClassCastException here.
        ResetCoroutine resetCoroutine = (ResetCoroutine) z((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        resetCoroutine.C(unit);
        return unit;
    }

    @Override
    public final Continuation z(Continuation continuation, Object obj) {
        return new ResetCoroutine(this.state, continuation);
    }
}
