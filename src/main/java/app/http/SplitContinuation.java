/*
 * Holds the resume state of HttpEngine.split, meaning two saved ints, the delivered result and a
 * label, and re-enters split with itself when resumed.
 */
package app.http;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SplitContinuation extends ContinuationImpl {

    public int firstInt;

    public int secondInt;

    public Object result;

    public int label;

    public final HttpEngine owner;

    public SplitContinuation(HttpEngine owner, ContinuationImpl completion) {

        super(completion);

        this.owner = owner;

    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        // Sets the sign bit of label and keeps its lower bits; apart from this object, every
        // argument passed to split is zero or null.
        label |= 0x80000000;
        return owner.split(0, null, 0, null, null, this);

    }

}
