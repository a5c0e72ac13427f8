/*
 * Coroutine body that writes the captured painter value into state in one pass, with no
 * suspension. invoke builds a copy through z, bound to the given continuation, and runs it at once
 * with Unit. z copies value and state and ignores its scope argument.
 */
package app.menu;

import app.protocol.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import hb.SuspendLambda;
import qb.Function2;
import kotlinx.coroutines.CoroutineScope;

// Coroutine to set QR code.
public final class SetValueCoroutine extends SuspendLambda implements Function2 {
    public final G0.g_2 value;
    public final n0.a0_2 state;

    public SetValueCoroutine(G0.g_2 qrPainter, n0.a0_2 state, Continuation continuation) {
        super(2, continuation);
        this.value = qrPainter;
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resume value, so state is left unchanged in that case.
        ComposeHelpersKt.throwOnFailure(obj);
        G0.g_2 painter = this.value;
        // Whatever value was captured at construction is written, without any check.
        state.setValue(painter);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetValueCoroutine) z((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation z(Continuation continuation, Object obj) {
        return new SetValueCoroutine(this.value, this.state, continuation);
    }
}
