/*
 * Holds the resume state of HttpEngine.connect, meaning the delivered result and a label, and
 * re-enters connect with itself when resumed.
 */
package app.http;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final HttpEngine owner;

    public ConnectContinuation(HttpEngine owner, ContinuationImpl completion) {

        super(completion);

        this.owner = owner;

    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        // Sets the sign bit of label and keeps its lower bits; connect gets this object and a zero
        // int.
        label |= 0x80000000;
        return owner.connect(0, this);

    }

}
