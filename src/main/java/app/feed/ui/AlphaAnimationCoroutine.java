/*
 * Writes an alpha state from a visibility state when invoked with a CoroutineScope and a
 * Continuation: invoke makes a fresh copy through z and runs its C step once, which writes the
 * value and returns without suspending.
 */
package app.feed.ui;

import app.protocol.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AlphaAnimationCoroutine extends hb.j_2 implements Function2 {
    public final n0.a0_2 visible;
    public final n0.e0_2 alpha;

    public AlphaAnimationCoroutine(n0.a0_2 visibleState, n0.e0_2 alphaState, Continuation continuation) {
        super(2, continuation);
        this.visible = visibleState;
        this.alpha = alphaState;
    }

    @Override
    public final Object C(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwOnFailure(obj);
        // Visible TRUE passes 0.5f to alpha.i and FALSE passes 0.0f; a null or non-Boolean value
        // fails the cast or unboxing here.
        this.alpha.i(((Boolean) this.visible.getValue()).booleanValue() ? 0.5f : 0.0f);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AlphaAnimationCoroutine alphaAnimationCoroutine = (AlphaAnimationCoroutine) z((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        alphaAnimationCoroutine.C(unit);
        return unit;
    }

    @Override
    public final Continuation z(Continuation continuation, Object obj) {
        // The second argument is ignored; the copy shares the same two state objects, so every run
        // writes to the same alpha.
        return new AlphaAnimationCoroutine(this.visible, this.alpha, continuation);
    }
}
