/*
 * Holds the resume state of HttpEngine.resolveUrl, meaning one saved int, the delivered result and
 * a label, and re-enters resolveUrl with itself when resumed.
 */
package app.http;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveUrlContinuation extends ContinuationImpl {

    public int savedInt;

    public Object result;

    public int label;

    public final HttpEngine owner;

    public ResolveUrlContinuation(HttpEngine owner, ContinuationImpl completion) {

        super(completion);

        this.owner = owner;

    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        // Sets the sign bit of label and keeps its lower bits; resolveUrl also gets a zero int and
        // two nulls.
        label |= 0x80000000;
        return owner.resolveUrl(0, this, null, null);

    }

}
