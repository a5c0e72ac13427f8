/*
 * Shows a toast built from a caught Throwable, using the application-wide context held in
 * BVApp.context rather than a context passed in. The body runs once inside invoke and returns
 * Unit. Unlike the other jobs here, it holds no controller, only the error, and its constructor
 * takes the completion first.
 */
package app.player4;

import app.protocol.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import app.model.TextFormat;
import Q0.BackgroundModifier;
import android.content.Context;
import dev.aaa1115910.bv.BVApp;

public final class CommentLoadErrorToast extends SuspendLambda implements Function2 {
    public final Throwable error;

    public CommentLoadErrorToast(Continuation completion, Throwable error) {
        super(2, completion);
        this.error = error;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwOnFailure(result);
        // The text is a fixed Chinese prefix followed by the error's localized message, joined by
        // TextFormat.concat.
        String message = TextFormat.concat("加载评论失败：", this.error.getLocalizedMessage());
        Context context = BVApp.context;
        BackgroundModifier.showToast(context, message);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        CommentLoadErrorToast job = (CommentLoadErrorToast) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The argument order matches the constructor: completion first, then the error.
        return new CommentLoadErrorToast(completion, this.error);
    }
}
