/*
 * Runs an ActionCallback once and publishes the outcome through two MutableStates. invoke builds a
 * fresh instance through z with the same callback and states and starts it at once. invokeSuspend
 * never suspends, so both states are written in a single pass.
 */
package app.danmaku.action;

/**
 * Coroutine body: runs the callback, stores what it returns in the result state, then clears the
 * busy state.
 */
public final class CallbackStateBlock extends hb.SuspendLambda implements qb.Function2 {
    public final app.functions.ActionCallback callback;
    public final androidx.compose.runtime.MutableState resultState;
    public final androidx.compose.runtime.MutableState busyState;

    public CallbackStateBlock(app.functions.ActionCallback callback, androidx.compose.runtime.MutableState resultState,
            androidx.compose.runtime.MutableState busyState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.resultState = resultState;
        this.busyState = busyState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume rethrows here, before the callback runs.
        kotlin.ResultKt.throwOnFailure(result);
        // The result is written before busy is cleared, so an observer that sees busy false also
        // sees the new result. If the callback throws, neither state changes.
        this.resultState.setValue(this.callback.invoke());
        this.busyState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CallbackStateBlock) z((kotlin.coroutines.Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation z(kotlin.coroutines.Continuation completion, Object value) {
        // Only the captured fields carry over; the value argument is ignored.
        return new CallbackStateBlock(this.callback, this.resultState, this.busyState, completion);
    }
}
