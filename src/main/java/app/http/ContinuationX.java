/*
 * Carries three ints, the latest result and the label of a suspended Service.validate; resuming
 * calls validate again with three zeros, then null, and this object as the final argument.
 */
package app.http;

/** Suspension state for {@link Service#validate}. */
public final class ContinuationX extends coroutines.ContinuationImpl {
    public int firstInt;
    public int secondInt;
    public int thirdInt;
    public Object result;
    public int label;
    public final Service service;

    public ContinuationX(Service service, coroutines.ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.service.validate(0, 0, 0, null, this);
    }
}
