package app.lambda;

import app.protocol.ComposeHelpersKt;
import app.ui.compose4.ViewHolderRef;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import hb.SuspendLambda;
import qb.Function2;

/**
 * Releases the handle only when the Boolean passed to invoke is false.
 */
public final class CheckedReleaseCoroutine extends SuspendLambda implements Function2 {
    public boolean firstCall;
    public final ViewHolderRef handle;

    public CheckedReleaseCoroutine(ViewHolderRef viewHolderRef, Continuation continuation) {
        super(2, continuation);
        this.handle = viewHolderRef;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before the check.
        ComposeHelpersKt.throwOnFailure(result);
        if (!this.firstCall) {
            this.handle.release();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((CheckedReleaseCoroutine) create((Continuation) continuation, (Boolean) value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        CheckedReleaseCoroutine coroutine = new CheckedReleaseCoroutine(this.handle, continuation);
        // The value is unboxed, so a null argument throws NullPointerException.
        coroutine.firstCall = (Boolean) value;
        return coroutine;
    }
}
