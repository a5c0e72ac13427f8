package app.selection;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: the coroutine a SelectionStore effect launches, under an invented name: it drops the
 * filter options whose items are gone from the store (the store keeps options only for its items).
 */
public final class SelectionJob extends suspending.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SelectionStore store;

    public SelectionJob(SelectionStore store, Continuation completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        store.filterOptions.retainAll(store.items);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SelectionJob(store, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SelectionJob) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
