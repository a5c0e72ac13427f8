/*
 * A suspend block that reads flag once. If flag is true, it sets targetFlag to true at once.
 * Otherwise it launches a FlagSyncCoroutine with the same two states in the stored scope on
 * UiDispatchers.scheduler, and returns without waiting for it. invoke makes a copy through create
 * and runs its body immediately, and w forwards to invoke.
 */
package app.compose.lambdas;

import app.protocol.ComposeHelpersKt;
import kotlin.coroutines.Continuation;
import coroutines.CoroutineHelpers;
import kotlinx.coroutines.CoroutineScope;
import coroutines.UiDispatchers;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import runtime.MutableState;
import suspending.ContinuationImpl;

public final class FlagWatcherCoroutine extends ContinuationImpl implements qb.n_2 {
    /**
     * Only used to launch FlagSyncCoroutine, which therefore belongs to this scope and not to the
     * receiver given to invoke.
     */
    public final CoroutineScope scope;
    public final MutableState flag;
    public final MutableState targetFlag;

    public FlagWatcherCoroutine(CoroutineScope coroutineScope, MutableState flag, MutableState targetFlag, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.flag = flag;
        this.targetFlag = targetFlag;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed result before any state is read.
        ComposeHelpersKt.throwOnFailure(result);
        if (((Boolean) this.flag.getValue()).booleanValue()) {
            this.targetFlag.setValue(Boolean.TRUE);
        } else {
            // Mask 2 marks the second optional parameter, start, as defaulted, so the null passed
            // for it is not used. The dispatcher and the block are taken as given.
            CoroutineHelpers.launch$default(this.scope, UiDispatchers.scheduler, null, new FlagSyncCoroutine(this.flag, this.targetFlag, null), 2);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // A new copy from create runs the body, leaving this instance untouched.
        FlagWatcherCoroutine coroutine = (FlagWatcherCoroutine) create((Continuation) completion, (CoroutineScope) receiver);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object w(Object receiver, Object completion) {
        return invoke(receiver, completion);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new FlagWatcherCoroutine(this.scope, this.flag, this.targetFlag, continuation);
    }
}
