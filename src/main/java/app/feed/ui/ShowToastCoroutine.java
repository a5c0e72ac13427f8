/*
 * Coroutine body that shows one fixed string resource as a toast in the captured context and
 * completes without suspending. invoke creates a copy bound to the supplied continuation through z
 * and runs it straight away.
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

public final class ShowToastCoroutine extends SuspendLambda implements Function2 {
    public final Context context;

    public ShowToastCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwOnFailure(obj);
        // The resource id is a constant, so every run shows the same text whatever the input.
        BackgroundModifier.showToastResource(this.context, 2131886531);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope)obj;
        ShowToastCoroutine task = (ShowToastCoroutine)z((Continuation)obj2, scope);
        Unit unit = Unit.INSTANCE;
        // Runs the body inline, so showToastResource is called on whatever thread calls invoke.
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation z(Continuation completion, Object value) {
        return new ShowToastCoroutine(this.context, completion);
    }
}
