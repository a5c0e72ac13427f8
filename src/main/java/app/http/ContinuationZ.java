/*
 * Keeps four ints, the latest result and the label of a suspended Service.query; resuming calls
 * query again with four zeros, then this object fifth, and nulls in the last two places.
 */
package app.http;

/** Suspension state for {@link Service#query}. */
public final class ContinuationZ extends coroutines.ContinuationImpl {
    public int firstInt;
    public int secondInt;
    public int thirdInt;
    public int fourthInt;
    public Object result;
    public int label;
    public final Service service;

    public ContinuationZ(Service service, coroutines.ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.service.query(0, 0, 0, 0, this, null, null);
    }
}
