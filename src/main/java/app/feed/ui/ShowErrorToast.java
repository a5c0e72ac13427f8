/*
 * Coroutine body that shows the message of a captured Throwable as a toast in the captured
 * context, finishing in one step. invoke makes a fresh copy bound to the given continuation
 * through z and runs it immediately.
 */
package app.feed.ui;

import android.content.Context;
import app.protocol.ComposeHelpersKt;
import app.ui.BackgroundModifier;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import hb.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShowErrorToast extends SuspendLambda implements Function2 {
    public final Throwable error;
    public final Context context;

    public ShowErrorToast(Throwable error, Context context, Continuation continuation) {
        super(2, continuation);
        this.error = error;
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwOnFailure(obj);
        // An error with no message shows nothing; no fallback text is used.
        String message = this.error.getMessage();

        if (message != null) {
            BackgroundModifier.showToast(this.context, message);
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope)obj;
        // z ignores the scope, so only the continuation differs between copies.
        ShowErrorToast task = (ShowErrorToast)z((Continuation)obj2, scope);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation z(Continuation completion, Object value) {
        // Copies both captured fields, so the new instance shows the same error in the same
        // context.
        return new ShowErrorToast(this.error, this.context, completion);
    }
}
