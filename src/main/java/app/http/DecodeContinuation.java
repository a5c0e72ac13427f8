/*
 * Holds the resume state of HttpEngine.decode, meaning one saved long, one int, the delivered
 * result and a label, and re-enters decode with itself when resumed.
 */
package app.http;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DecodeContinuation extends ContinuationImpl {

    public long savedLong;

    public int savedInt;

    public Object result;

    public int label;

    public final HttpEngine owner;

    public DecodeContinuation(HttpEngine owner, ContinuationImpl completion) {

        super(completion);

        this.owner = owner;

    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        // Sets the sign bit of label and keeps its lower bits; apart from this object, every
        // argument passed to decode is zero or null.
        label |= 0x80000000;
        return owner.decode(0L, 0, null, null, null, null, null, this);

    }

}
