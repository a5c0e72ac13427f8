/*
 * Holds the resume state of HttpTransport.schedule, meaning one saved int, the delivered result
 * and a label, and re-enters schedule with itself when resumed.
 */
package app.http;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScheduleContinuation extends ContinuationImpl {

    public int savedInt;

    public Object result;

    public int label;

    public final HttpTransport owner;

    public ScheduleContinuation(HttpTransport owner, ContinuationImpl completion) {

        super(completion);

        this.owner = owner;

    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        // Sets the sign bit of label and keeps its lower bits; schedule also gets a zero int and
        // two nulls.
        label |= 0x80000000;
        return owner.schedule(0, this, null, null);

    }

}
