/*
 * Applies an expanded flag to three other states in one step: it writes a target offset, sets
 * alpha to full when expanded, and copies the flag into visible. invoke builds a copy through z
 * that carries all five values, then runs C once.
 */
package app.feed.ui;

import app.protocol.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OffsetAnimationCoroutine extends hb.j_2 implements Function2 {
    public final float offset;
    public final n0.a0_2 expanded;
    public final n0.a0_2 offsetState;
    public final n0.e0_2 alpha;
    public final n0.a0_2 visible;

    public OffsetAnimationCoroutine(float f2, n0.a0_2 expandedState, n0.a0_2 offsetValueState, n0.e0_2 alphaState, n0.a0_2 visibleState, Continuation continuation) {
        super(2, continuation);
        this.offset = f2;
        this.expanded = expandedState;
        this.offsetState = offsetValueState;
        this.alpha = alphaState;
        this.visible = visibleState;
    }

    @Override
    public final Object C(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwOnFailure(obj);
        n0.a0_2 expandedState = this.expanded;
        // Example: with offset 120f, expanded TRUE stores v1.f(0f) and FALSE stores v1.f(120f);
        // the int 0 widens to 0.0f.
        float targetOffset = ((Boolean) expandedState.getValue()).booleanValue() ? 0 : this.offset;
        this.offsetState.setValue(new v1.f(targetOffset));
        // Collapsing leaves alpha as it was; only expansion passes 1.0f to alpha.i.
        if (((Boolean) expandedState.getValue()).booleanValue()) {
            this.alpha.i(1.0f);
        }
        // The flag is read again for each of the three writes rather than once.
        Boolean value = (Boolean) expandedState.getValue();
        // The discarded unboxing still throws on a null value, so visible is never set to null.
        value.booleanValue();
        this.visible.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OffsetAnimationCoroutine offsetAnimationCoroutine = (OffsetAnimationCoroutine) z((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        offsetAnimationCoroutine.C(unit);
        return unit;
    }

    @Override
    public final Continuation z(Continuation continuation, Object obj) {
        n0.e0_2 alphaState = this.alpha;
        n0.a0_2 visibleState = this.visible;
        return new OffsetAnimationCoroutine(this.offset, this.expanded, this.offsetState, alphaState, visibleState, continuation);
    }
}
