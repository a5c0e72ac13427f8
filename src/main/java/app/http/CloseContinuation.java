/*
 * Holds the resume state of HttpEngine.close, meaning only the delivered result and a label, and
 * calls close again with itself when resumed.
 */
package app.http;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CloseContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final HttpEngine owner;

    public CloseContinuation(HttpEngine owner, ContinuationImpl completion) {

        super(completion);

        this.owner = owner;

    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        // Sets the sign bit of label and keeps its lower bits; close receives this object as its
        // only argument.
        label |= 0x80000000;
        return owner.close(this);

    }

}
