/*
 * Holds the resume state of HttpEngine.fetchRetry, meaning one saved int, the delivered result and
 * a label, and re-enters fetchRetry with itself when resumed.
 */
package app.http;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchRetryContinuation extends ContinuationImpl {

    public int savedInt;

    public Object result;

    public int label;

    public final HttpEngine owner;

    public FetchRetryContinuation(HttpEngine owner, ContinuationImpl completion) {

        super(completion);

        this.owner = owner;

    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        // Sets the sign bit of label and keeps its lower bits; fetchRetry also gets a zero int and
        // a null.
        label |= 0x80000000;
        return owner.fetchRetry(0, this, null);

    }

}
