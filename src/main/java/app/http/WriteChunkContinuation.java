/*
 * Holds the resume state of HttpEngine.writeChunk, meaning two saved longs, the delivered result
 * and a label, and re-enters writeChunk with itself when resumed.
 */
package app.http;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteChunkContinuation extends ContinuationImpl {

    public long firstLong;

    public long secondLong;

    public Object result;

    public int label;

    public final HttpEngine owner;

    public WriteChunkContinuation(HttpEngine owner, ContinuationImpl completion) {

        super(completion);

        this.owner = owner;

    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        // Sets the sign bit of label and keeps its lower bits; writeChunk also gets two zero longs
        // and two nulls.
        label |= 0x80000000;
        return owner.writeChunk(0L, 0L, null, null, this);

    }

}
