/*
 * Holds the resume state of HttpEngine.sendRequest, meaning the delivered result and a label, and
 * re-enters sendRequest with itself when resumed.
 */
package app.http;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendRequestContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final HttpEngine owner;

    public SendRequestContinuation(HttpEngine owner, ContinuationImpl completion) {

        super(completion);

        this.owner = owner;

    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        // Sets the sign bit of label and keeps its lower bits; all four other arguments passed to
        // sendRequest are null.
        label |= 0x80000000;
        return owner.sendRequest(null, null, null, null, this);

    }

}
