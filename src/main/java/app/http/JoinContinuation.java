/*
 * Holds the resume state of HttpEngine.join, meaning one saved long, two ints, the delivered
 * result and a label, and re-enters join with itself when resumed.
 */
package app.http;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JoinContinuation extends ContinuationImpl {

    public long savedLong;

    public int firstInt;

    public int secondInt;

    public Object result;

    public int label;

    public final HttpEngine owner;

    public JoinContinuation(HttpEngine owner, ContinuationImpl completion) {

        super(completion);

        this.owner = owner;

    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        // Sets the sign bit of label and keeps its lower bits; apart from this object, every
        // argument passed to join is zero or null.
        label |= 0x80000000;
        return owner.join(0, 0, 0L, this, null, null);

    }

}
