/*
 * Holds the resume state of HttpEngine.readBody, meaning one saved long, the delivered result and
 * a label, and re-enters readBody with itself when resumed.
 */
package app.http;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadBodyContinuation extends ContinuationImpl {

    public long savedLong;

    public Object result;

    public int label;

    public final HttpEngine owner;

    public ReadBodyContinuation(HttpEngine owner, ContinuationImpl completion) {

        super(completion);

        this.owner = owner;

    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        // Sets the sign bit of label and keeps its lower bits; readBody also gets a zero long and
        // two nulls.
        label |= 0x80000000;
        return owner.readBody(0L, null, null, this);

    }

}
