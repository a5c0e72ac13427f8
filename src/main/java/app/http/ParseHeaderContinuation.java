/*
 * Holds the resume state of HttpEngine.parseHeader, meaning one saved long, the delivered result
 * and a label, and re-enters parseHeader with itself when resumed.
 */
package app.http;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ParseHeaderContinuation extends ContinuationImpl {

    public long savedLong;

    public Object result;

    public int label;

    public final HttpEngine owner;

    public ParseHeaderContinuation(HttpEngine owner, ContinuationImpl completion) {

        super(completion);

        this.owner = owner;

    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        // Sets the sign bit of label and keeps its lower bits; apart from this object, every
        // argument passed to parseHeader is zero or null.
        label |= 0x80000000;
        return owner.parseHeader(0L, null, null, null, null, null, this);

    }

}
