/*
 * Holds the resume state of HttpEngine.merge, meaning three saved longs, two ints, the delivered
 * result and a label, and re-enters merge with itself when resumed.
 */
package app.http;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MergeContinuation extends ContinuationImpl {

    public long firstLong;

    public long secondLong;

    public long thirdLong;

    public int firstInt;

    public int secondInt;

    public Object result;

    public int label;

    public final HttpEngine owner;

    public MergeContinuation(HttpEngine owner, ContinuationImpl completion) {

        super(completion);

        this.owner = owner;

    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        // Sets the sign bit of label and keeps its lower bits; apart from this object, all five
        // arguments passed to merge are zero.
        label |= 0x80000000;
        return owner.merge(0L, 0L, 0L, 0, 0, this);

    }

}
