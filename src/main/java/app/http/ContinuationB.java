/*
 * Keeps a long, a flag, the latest result and the label of a suspended Store.save call; resuming
 * re-enters save with this object as its continuation.
 */
package app.http;

/** Suspension state for {@link Store#save}. */
public final class ContinuationB extends coroutines.ContinuationImpl {
    public long savedLong;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final Store store;

    public ContinuationB(Store store, coroutines.ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.store.save(0L, false, this);
    }
}
