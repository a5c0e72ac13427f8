/*
 * Coroutine body that records a load failure. It stores the error's localized message in
 * messageState, or a fixed fallback text when that message is null, then sets the view model's
 * load state to Error. It completes without suspending. invoke runs it by building a fresh copy
 * through create and calling invokeSuspend directly with Unit.
 */
package app.action;

import app.protocol.ComposeHelpersKt;
import app.updateui.UpdateViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import hb.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import n0.FollowButtonState;
import kotlin.Unit;
import qb.Function2;

public final class ErrorStateCoroutine extends SuspendLambda implements Function2 {
    public final Throwable error;
    public final UpdateViewModel viewModel;
    public final FollowButtonState messageState;

    public ErrorStateCoroutine(
            Throwable error,
            UpdateViewModel viewModel,
            FollowButtonState messageState,
            Continuation $completion
    ) {
        super(2, $completion);
        this.error = error;
        this.viewModel = viewModel;
        this.messageState = messageState;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the coroutine is resumed with a failure result, before any state is
        // touched.
        ComposeHelpersKt.throwOnFailure($result);
        String localizedMessage = error.getLocalizedMessage();
        String message = localizedMessage == null ? "未知错误" : localizedMessage;
        // The message is set before the load state, so anything reacting to the Error state
        // already finds the text in place.
        messageState.setValue(message);
        UpdateViewModel.LoadState state = UpdateViewModel.LoadState.Error;
        viewModel.getLoadState().setValue(state);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        CoroutineScope coroutineScope = (CoroutineScope) p0;

        ErrorStateCoroutine next = (ErrorStateCoroutine) create((Continuation) p1, coroutineScope);
        Unit result = Unit.INSTANCE;
        next.invokeSuspend(result);
        return result;
    }

    @Override
    public Continuation create(Continuation $completion, Object value) {
        // The scope value is ignored; only the captured error, view model and message state are
        // copied.
        UpdateViewModel viewModel = this.viewModel;
        FollowButtonState messageState = this.messageState;
        return new ErrorStateCoroutine(this.error, viewModel, messageState, $completion);
    }
}
