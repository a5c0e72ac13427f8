package app.http;

/** Suspension state for {@link Store#load}. */
public final class ContinuationA extends coroutines.ContinuationImpl {
    public Object result;
    public int label;
    public final Store store;

    public ContinuationA(Store store, coroutines.ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // Passes itself back into load, so the set sign bit shows that this call is a resumption.
        return this.store.load(0L, this);
    }
}
