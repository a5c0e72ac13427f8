/*
 * Holds the resume state of HttpEngine.authenticate, meaning one saved int, the delivered result
 * and a label, and re-enters authenticate with itself when resumed.
 */
package app.http;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthenticateContinuation extends ContinuationImpl {

    public int savedInt;

    public Object result;

    public int label;

    public final HttpEngine owner;

    public AuthenticateContinuation(HttpEngine owner, ContinuationImpl completion) {

        super(completion);

        this.owner = owner;

    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        // Sets the sign bit of label and keeps its lower bits; apart from this object, every
        // argument passed to authenticate is zero or null.
        label |= 0x80000000;
        return owner.authenticate(0, this, null, null, null);

    }

}
