/*
 * A suspend block that sets a boolean MutableState to false unless visibleOnly is true, then
 * completes without suspending. create rebuilds the block with the same two values on a new
 * continuation. invoke creates a copy and runs its body straight away, and w forwards to invoke.
 */
package app.compose.lambdas;

import app.protocol.ComposeHelpersKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import runtime.MutableState;
import suspending.ContinuationImpl;

public final class DismissCoroutine extends ContinuationImpl implements qb.n_2 {
    /**
     * When true, the block leaves the flag unchanged and does nothing else.
     */
    public final boolean visibleOnly;
    public final MutableState flag;

    public DismissCoroutine(boolean visibleOnly, MutableState flag, Continuation continuation) {
        // The 2 sent to the base class matches the two arguments that invoke takes.
        super(2, continuation);
        this.visibleOnly = visibleOnly;
        this.flag = flag;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the flag is touched.
        ComposeHelpersKt.throwOnFailure(result);
        if (!this.visibleOnly) {
            this.flag.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // Works on a new copy from create rather than on this instance.
        DismissCoroutine coroutine = (DismissCoroutine) create((Continuation) completion, (CoroutineScope) receiver);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new DismissCoroutine(this.visibleOnly, this.flag, continuation);
    }

    @Override
    public final Object w(Object receiver, Object completion) {
        return invoke(receiver, completion);
    }
}
