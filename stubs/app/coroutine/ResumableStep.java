package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Adapter: kotlin's ContinuationImpl under an invented name (invokeSuspend as is). */
public abstract class ResumableStep extends ContinuationImpl {
    protected ResumableStep(Continuation<Object> completion) {
        super(completion);
    }
}
