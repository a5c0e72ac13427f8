/*
 * Holds the resume state of HttpEngine.openStream, meaning the delivered result and a label, and
 * re-enters openStream with itself when resumed.
 */
package app.http;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OpenStreamContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final HttpEngine owner;

    public OpenStreamContinuation(HttpEngine owner, ContinuationImpl completion) {

        super(completion);

        this.owner = owner;

    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        // Sets the sign bit of label and keeps its lower bits; all three other arguments passed to
        // openStream are null.
        label |= 0x80000000;
        return owner.openStream(null, null, null, this);

    }

}
