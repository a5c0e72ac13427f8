/*
 * Runs a one-shot coroutine body that calls the stored callback only if the stored state reads
 * true at the moment the body runs. invoke builds a fresh copy through create with the given
 * completion and runs that copy's body at once, and nothing in the body suspends, so the callback
 * fires during invoke.
 */
package app.feed.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;
import functions.ActionCallback;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import results.ResultChecks;
import runtime.State;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalInvokeCoroutine extends ContinuationImpl implements Function2 {
    public final ActionCallback onAction;
    public final State isVisible;

    public ConditionalInvokeCoroutine(ActionCallback onAction, State isVisible, Continuation continuation) {
        super(2, continuation);
        this.onAction = onAction;
        this.isVisible = isVisible;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        // The state is read when the body runs, not when the object is built, so a change to it
        // before launch still counts; a false value just returns Unit.
        if ((Boolean) this.isVisible.getValue()) {
            this.onAction.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ConditionalInvokeCoroutine conditionalInvokeCoroutine = (ConditionalInvokeCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        conditionalInvokeCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new ConditionalInvokeCoroutine(this.onAction, this.isVisible, completion);
    }
}
