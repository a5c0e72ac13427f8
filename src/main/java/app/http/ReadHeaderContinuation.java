/*
 * Holds the resume state of HttpEngine.readHeader, meaning two saved longs, the delivered result
 * and a label, and re-enters readHeader with itself when resumed.
 */
package app.http;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadHeaderContinuation extends ContinuationImpl {

    public long firstLong;

    public long secondLong;

    public Object result;

    public int label;

    public final HttpEngine owner;

    public ReadHeaderContinuation(HttpEngine owner, ContinuationImpl completion) {

        super(completion);

        this.owner = owner;

    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        // Sets the sign bit of label and keeps its lower bits; readHeader also gets two zero
        // longs.
        label |= 0x80000000;
        return owner.readHeader(0L, 0L, this);

    }

}
