/*
 * A coroutine block that derives a minimum width in pixels from the current width state and writes
 * it to minWidthState. invoke builds a fresh copy through create and runs its body at once, so
 * each launch reads widthState at that moment. Nothing in the body suspends.
 */
package app.player3;

import app.protocol.ComposeHelpersKt;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.coroutines.SuspendBlock;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.runtime.FloatState;
import app.runtime.FollowButtonState;

import app.functions.Function2;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

public final class MinWidthSuspendLambda extends SuspendBlock implements Function2 {
    public final Density density;
    public final FollowButtonState widthState;
    public final FloatState minWidthState;

    public MinWidthSuspendLambda(Density density, FollowButtonState widthState, FloatState minWidthState, Continuation completion) {
        super(2, completion);
        this.density = density;
        this.widthState = widthState;
        this.minWidthState = minWidthState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwOnFailure(result);
        // 32 Dp are taken off the width, the result is converted with the density, and the pixel
        // value is kept at least 1. For example, a width of 20 Dp gives -12, whose pixel value is
        // raised to 1.
        float value = ((Dp) widthState.getValue()).value - 32;
        Density density = this.density;
        float min = (float)Math.max(1, density.toPx(value));
        this.minWidthState.setFloatValue(min);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        CoroutineScope scope = (CoroutineScope) object1;
        MinWidthSuspendLambda lambda = (MinWidthSuspendLambda) create((Continuation) object2, scope);
        Unit u = Unit.INSTANCE;
        lambda.invokeSuspend(u);
        return u;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        FollowButtonState widthState = this.widthState;
        FloatState minWidthState = this.minWidthState;
        return new MinWidthSuspendLambda(this.density, widthState, minWidthState, completion);
    }
}
