/*
 * Holds the resume state of HttpEngine.fetchCache, meaning the delivered result and a label, and
 * re-enters fetchCache with itself when resumed.
 */
package app.http;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchCacheContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final HttpEngine owner;

    public FetchCacheContinuation(HttpEngine owner, ContinuationImpl completion) {

        super(completion);

        this.owner = owner;

    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        // Sets the sign bit of label and keeps its lower bits; both other arguments passed to
        // fetchCache are null.
        label |= 0x80000000;
        return owner.fetchCache(null, null, this);

    }

}
