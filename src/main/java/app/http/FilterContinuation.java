/*
 * Holds the resume state of HttpEngine.filter, meaning one saved long, the delivered result and a
 * label, and re-enters filter with itself when resumed.
 */
package app.http;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FilterContinuation extends ContinuationImpl {

    public long savedLong;

    public Object result;

    public int label;

    public final HttpEngine owner;

    public FilterContinuation(HttpEngine owner, ContinuationImpl completion) {

        super(completion);

        this.owner = owner;

    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        // Sets the sign bit of label and keeps its lower bits; filter also gets a zero long and a
        // null.
        label |= 0x80000000;
        return owner.filter(0L, null, this);

    }

}
