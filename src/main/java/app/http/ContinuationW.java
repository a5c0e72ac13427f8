/*
 * Holds one int, the latest result and the label of a suspended Service.fetch; resuming calls
 * fetch again with this object second, 0 first and null last.
 */
package app.http;

/** Suspension state for {@link Service#fetch}. */
public final class ContinuationW extends coroutines.ContinuationImpl {
    public int savedInt;
    public Object result;
    public int label;
    public final Service service;

    public ContinuationW(Service service, coroutines.ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.service.fetch(0, this, null);
    }
}
