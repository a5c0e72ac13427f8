package app.lambda;

import kotlinx.coroutines.CoroutineScope;
import app.protocol.ComposeHelpersKt;
import app.ui.compose4.ViewHolderRef;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import hb.SuspendLambda;
import qb.Function2;

/**
 * Releases the handle with no suspension point; each invoke creates a fresh instance and runs it
 * immediately.
 */
public final class ReleaseCoroutine extends SuspendLambda implements Function2 {
    public final ViewHolderRef handle;

    public ReleaseCoroutine(ViewHolderRef viewHolderRef, Continuation continuation) {
        super(2, continuation);
        this.handle = viewHolderRef;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before release, so the handle is then left
        // unreleased.
        ComposeHelpersKt.throwOnFailure(result);
        this.handle.release();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReleaseCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ReleaseCoroutine(this.handle, continuation);
    }
}
