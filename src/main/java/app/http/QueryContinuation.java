/*
 * Holds the resume state of HttpEngine.query, meaning the delivered result and a label, and
 * re-enters query with itself when resumed.
 */
package app.http;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueryContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final HttpEngine owner;

    public QueryContinuation(HttpEngine owner, ContinuationImpl completion) {

        super(completion);

        this.owner = owner;

    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        // Sets the sign bit of label and keeps its lower bits; query also gets one null argument.
        label |= 0x80000000;
        return owner.query(null, this);

    }

}
