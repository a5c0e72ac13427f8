/*
 * Holds the state of CaptureController.processEvents across suspensions: the receiver, the last
 * resume result and a step label. Resuming stores the result and re-enters processEvents with this
 * same object.
 */
package app.compose.ui;

import app.coroutine.ResumableStep;
import app.search.coroutine.EventReceiver;
import app.base.CaptureController;

public final class ContinuationWrapper extends ResumableStep {
    public EventReceiver receiver;

    public Object result;

    /**
     * Step number within processEvents; invokeSuspend sets its sign bit.
     */
    public int label;

    public final CaptureController owner;

    public ContinuationWrapper(CaptureController owner, ResumableStep completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as a resumption
        label |= Integer.MIN_VALUE;
        return owner.processEvents(this);
    }
}
