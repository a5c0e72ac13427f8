/*
 * Holds the resume state of HttpEngine.saveResult, meaning the delivered result and a label, and
 * re-enters saveResult with itself when resumed.
 */
package app.http;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveResultContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final HttpEngine owner;

    public SaveResultContinuation(HttpEngine owner, ContinuationImpl completion) {

        super(completion);

        this.owner = owner;

    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        // Sets the sign bit of label and keeps its lower bits; the nine arguments before this
        // object are all null.
        label |= 0x80000000;
        return owner.saveResult(null, null, null, null, null, null, null, null, null, this);

    }

}
