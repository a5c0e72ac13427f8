/*
 * Holds the resume state of HttpEngine.validate, meaning one saved int, the delivered result and a
 * label, and re-enters validate with itself when resumed.
 */
package app.http;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValidateContinuation extends ContinuationImpl {

    public int savedInt;

    public Object result;

    public int label;

    public final HttpEngine owner;

    public ValidateContinuation(HttpEngine owner, ContinuationImpl completion) {

        super(completion);

        this.owner = owner;

    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        // Sets the sign bit of label and keeps its lower bits; validate also gets a zero int and a
        // null.
        label |= 0x80000000;
        return owner.validate(0, this, null);

    }

}
