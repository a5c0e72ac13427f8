/*
 * Holds the resume state of HttpEngine.compress, meaning two saved longs, one int, the delivered
 * result and a label, and re-enters compress with itself when resumed.
 */
package app.http;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CompressContinuation extends ContinuationImpl {

    public long firstLong;

    public long secondLong;

    public int savedInt;

    public Object result;

    public int label;

    public final HttpEngine owner;

    public CompressContinuation(HttpEngine owner, ContinuationImpl completion) {

        super(completion);

        this.owner = owner;

    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        // Sets the sign bit of label and keeps its lower bits; apart from this object, every
        // argument passed to compress is zero or null.
        label |= 0x80000000;
        return owner.compress(0L, 0L, 0, null, null, null, this);

    }

}
