/*
 * Shows a fixed message through the given context as a coroutine body. invoke clones the object
 * through create with the supplied completion and runs the clone's body right away, so the message
 * appears during invoke and Unit is returned.
 */
package app.feed.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import messages.ContextMessages;
import results.ResultChecks;
import kotlinx.coroutines.CoroutineScope;

public final class ToastCoroutine extends ContinuationImpl implements Function2 {
    public final Context context;

    public ToastCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, so the message is shown only on a normal start.
        ResultChecks.throwOnFailure(obj);
        ContextMessages.show(this.context, 2131886301);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ToastCoroutine toastCoroutine = (ToastCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        toastCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        // The clone keeps the same context; only the completion is new.
        return new ToastCoroutine(this.context, completion);
    }
}
