/*
 * Holds the resume state of HttpEngine.checkStatus, meaning one saved int, the delivered result
 * and a label, and re-enters checkStatus with itself when resumed.
 */
package app.http;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckStatusContinuation extends ContinuationImpl {

    public int savedInt;

    public Object result;

    public int label;

    public final HttpEngine owner;

    public CheckStatusContinuation(HttpEngine owner, ContinuationImpl completion) {

        super(completion);

        this.owner = owner;

    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        // Sets the sign bit of label and keeps its lower bits; apart from this object, every
        // argument passed to checkStatus is zero or null.
        label |= 0x80000000;
        return owner.checkStatus(null, 0, null, null, null, null, this);

    }

}
