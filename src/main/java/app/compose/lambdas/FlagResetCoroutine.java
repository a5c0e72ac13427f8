/*
 * A suspend block that reads flag once. If flag is true, it sets targetFlag to true right away.
 * Otherwise it launches a FlagClearCoroutine with the same two states in the stored scope on
 * UiDispatchers.scheduler, and returns without waiting for that coroutine. create, invoke and w
 * follow the create-then-run pattern: invoke makes a copy through create and runs its body at
 * once.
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

public final class FlagResetCoroutine extends ContinuationImpl implements qb.n_2 {
    /**
     * Used only to launch the follow-up coroutine, so that coroutine lives in this scope rather
     * than in the one passed to invoke.
     */
    public final CoroutineScope scope;
    public final MutableState flag;
    public final MutableState targetFlag;

    public FlagResetCoroutine(CoroutineScope coroutineScope, MutableState flag, MutableState targetFlag, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.flag = flag;
        this.targetFlag = targetFlag;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in is rethrown before either state is read.
        ComposeHelpersKt.throwOnFailure(result);
        if (((Boolean) this.flag.getValue()).booleanValue()) {
            this.targetFlag.setValue(Boolean.TRUE);
        } else {
            // The mask 2 sets bit 1, so the start argument passed as null is replaced by its
            // default, while the dispatcher and the block are used as given.
            CoroutineHelpers.launch$default(this.scope, UiDispatchers.scheduler, null, new FlagClearCoroutine(this.flag, this.targetFlag, null), 2);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // Each invoke runs a fresh copy built by create.
        FlagResetCoroutine coroutine = (FlagResetCoroutine) create((Continuation) completion, (CoroutineScope) receiver);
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
        return new FlagResetCoroutine(this.scope, this.flag, this.targetFlag, continuation);
    }
}
