/*
 * Coroutine body that, when enabled, calls startTextSession on one of two targets depending on the
 * pager's h(). firstTarget is used when h() is above 1 and secondTarget when it is exactly 1.
 * Neither is used when h() is 0 or below or when the effect is disabled. invoke builds a fresh
 * instance through z and runs the body at once.
 */
package app.action;

import app.common.AbstractValueDecoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import hb.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PagerCloseEffect extends SuspendLambda implements Function2 {
    public final boolean enabled;
    public final E0.q_2 secondTarget;
    public final E0.q_2 firstTarget;
    public final CoroutineScope scope;
    public final n0.f0_2 pagerState;

    public PagerCloseEffect(boolean enabled, E0.q_2 firstTarget, CoroutineScope scope, E0.q_2 secondTarget, n0.f0_2 pagerState, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.firstTarget = firstTarget;
        this.scope = scope;
        this.secondTarget = secondTarget;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = this.scope;
        // h() is read separately for each test. Example: h() of 3 picks firstTarget, 1 picks
        // secondTarget and 0 picks none. Both calls use the stored scope.
        if (enabled && this.pagerState.h() > 1) {
            AbstractValueDecoder.startTextSession(firstTarget, coroutineScope);
        }
        if (enabled && this.pagerState.h() == 1) {
            AbstractValueDecoder.startTextSession(secondTarget, coroutineScope);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        // The first argument is cast to CoroutineScope, so any other type throws
        // ClassCastException, even though z never uses it.
        PagerCloseEffect pagerCloseEffect = (PagerCloseEffect) z(continuation, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        pagerCloseEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation z(Continuation continuation, Object obj) {
        // z copies all five fields unchanged along with the new continuation.
        return new PagerCloseEffect(enabled, firstTarget, scope, secondTarget, pagerState, continuation);
    }
}
