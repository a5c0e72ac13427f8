/*
 * Coroutine body that requests focus on a FocusRequester. Any Throwable thrown by that request is
 * reported through the reporter, tagged with a UiEvent, instead of propagating. It completes
 * without suspending. invoke builds a fresh copy through create, which also stores the coroutine
 * scope, and runs invokeSuspend directly with Unit.
 */
package app.action;

import app.player4.UiEvent;
import app.protocol.ComposeHelpersKt;
import app.ui.lambdas.ActionCallbacks;
import androidx.compose.ui.focus.FocusRequester;
import Gd.ActionDispatcher;
import kotlinx.coroutines.CoroutineScope;
import bb.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import hb.SuspendLambda;
import qb.Function2;

public final class SafeRunCoroutine extends SuspendLambda implements Function2 {
    public final ActionCallbacks reporter;
    /**
     * Set by create to the scope value passed in; invokeSuspend only casts it.
     */
    public Object scope;
    public final FocusRequester action;

    public SafeRunCoroutine(
            FocusRequester action,
            ActionCallbacks reporter,
            Continuation $completion
    ) {
        super(2, $completion);
        this.action = action;
        this.reporter = reporter;
    }

    @Override
    public Object invokeSuspend(Object $result) {

        CoroutineScope coroutinescope = (CoroutineScope) this.scope;

        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // Rethrows when the coroutine is resumed with a failure result, before the focus request
        // is made.
        ComposeHelpersKt.throwOnFailure($result);
        FocusRequester action = this.action;

        // Run the action, capturing any failure as a result value
        Object result;
        // Catching Throwable, errors included, keeps a failed focus request from escaping this
        // coroutine. It is turned into a failure result instead.
        try {
            action.requestFocus();
            result = kotlin.Unit.INSTANCE;
        } catch (Throwable e) {
            result = ComposeHelpersKt.createFailure(e);
        }

        // exceptionOrNull gives null for the success value, so the error report is sent only after
        // a failure.
        Throwable exception = Result.exceptionOrNull(result);
        if (exception != null) {
            UiEvent event = new UiEvent(21);
            ActionDispatcher.dispatchError(reporter, exception, event);
        }

        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p0, Object p1) {

        CoroutineScope coroutinescope = (CoroutineScope) p0;

        SafeRunCoroutine var = (SafeRunCoroutine) create((Continuation) p1, coroutinescope);

        Unit unit = Unit.INSTANCE;
        var.invokeSuspend(unit);

        return unit;
    }

    @Override
    public Continuation create(Continuation $completion, Object value) {
        // The copy gets the same focus requester and reporter; the scope is attached afterwards.
        SafeRunCoroutine var = new SafeRunCoroutine(this.action, this.reporter, $completion);
        var.scope = value;
        return var;
    }
}
