/*
 * Holds the resume state of HttpPipeline.lookup, meaning one saved int, the delivered result and a
 * label, and re-enters lookup with itself when resumed.
 */
package app.http;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LookupContinuation extends ContinuationImpl {

    public int savedInt;

    public Object result;

    public int label;

    public final HttpPipeline owner;

    public LookupContinuation(HttpPipeline owner, ContinuationImpl completion) {

        super(completion);

        this.owner = owner;

    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        // Sets the sign bit of label and keeps its lower bits; apart from this object, every
        // argument passed to lookup is zero or null.
        label |= 0x80000000;
        return owner.lookup(null, null, 0, null, null, null, null, this);

    }

}
