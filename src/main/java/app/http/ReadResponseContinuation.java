/*
 * Holds the resume state of HttpEngine.readResponse, meaning a ktor HttpResponse, an Exception,
 * one int, the delivered result and a label, and re-enters readResponse with itself when resumed.
 */
package app.http;

import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadResponseContinuation extends ContinuationImpl {

    /**
     * Stays null until something assigns it, like exception below.
     */
    public HttpResponse response;

    public Exception exception;

    public int savedInt;

    public Object result;

    public int label;

    public final HttpEngine owner;

    public ReadResponseContinuation(HttpEngine owner, ContinuationImpl completion) {

        super(completion);

        this.owner = owner;

    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        // Sets the sign bit of label and keeps its lower bits; apart from this object, every
        // argument passed to readResponse is zero or null.
        label |= 0x80000000;
        return owner.readResponse(null, null, 0, null, null, null, null, this);

    }

}
