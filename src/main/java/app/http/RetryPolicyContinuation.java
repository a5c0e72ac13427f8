/*
 * Holds the resume state of HttpEngine.retryPolicy, meaning one saved boolean, the delivered
 * result and a label, and re-enters retryPolicy with itself when resumed.
 */
package app.http;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryPolicyContinuation extends ContinuationImpl {

    public boolean savedFlag;

    public Object result;

    public int label;

    public final HttpEngine owner;

    public RetryPolicyContinuation(HttpEngine owner, ContinuationImpl completion) {

        super(completion);

        this.owner = owner;

    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        // Sets the sign bit of label and keeps its lower bits; retryPolicy also gets false and
        // four nulls.
        label |= 0x80000000;
        return owner.retryPolicy(null, false, null, null, null, this);

    }

}
