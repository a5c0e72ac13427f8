/*
 * Holds the resume state of HttpTransport.sync, meaning three saved longs, the delivered result
 * and a label, and re-enters sync with itself when resumed.
 */
package app.http;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {

    public long firstLong;

    public long secondLong;

    public long thirdLong;

    public Object result;

    public int label;

    public final HttpTransport owner;

    public SyncContinuation(HttpTransport owner, ContinuationImpl completion) {

        super(completion);

        this.owner = owner;

    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        // Sets the sign bit of label and keeps its lower bits; sync also gets three zero longs and
        // eight nulls, with this object last.
        label |= 0x80000000;
        return owner.sync(0L, 0L, null, null, null, null, null, null, null, null, 0L, this);

    }

}
