/*
 * Holds the resume state of HttpEngine.flushBuffer, meaning the delivered result and a label, and
 * re-enters flushBuffer with itself when resumed.
 */
package app.http;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlushBufferContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final HttpEngine owner;

    public FlushBufferContinuation(HttpEngine owner, ContinuationImpl completion) {

        super(completion);

        this.owner = owner;

    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        // Sets the sign bit of label and keeps its lower bits; this object goes first and the
        // eight arguments after it are null.
        label |= 0x80000000;
        return owner.flushBuffer(this, null, null, null, null, null, null, null, null);

    }

}
