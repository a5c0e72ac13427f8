/*
 * Holds the resume state of HttpTransport.apply, meaning one saved int, the delivered result and a
 * label, and re-enters apply with itself when resumed.
 */
package app.http;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApplyContinuation extends ContinuationImpl {

    public int savedInt;

    public Object result;

    public int label;

    public final HttpTransport owner;

    public ApplyContinuation(HttpTransport owner, ContinuationImpl completion) {

        super(completion);

        this.owner = owner;

    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        // Sets the sign bit of label and keeps its lower bits; apart from this object, every
        // argument is zero or null.
        label |= 0x80000000;
        return owner.apply(0, this, null, null);

    }

}
