/*
 * Stores four ints, a long, the latest result and the label of a suspended Service.process;
 * resuming calls process once more with zeroed numbers and null, passing this object last.
 */
package app.http;

/** Suspension state for {@link Service#process}. */
public final class ContinuationY extends coroutines.ContinuationImpl {
    public int firstInt;
    public int secondInt;
    public int thirdInt;
    public int fourthInt;
    public long savedLong;
    public Object result;
    public int label;
    public final Service service;

    public ContinuationY(Service service, coroutines.ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.service.process(0, 0, 0, 0, 0L, null, this);
    }
}
