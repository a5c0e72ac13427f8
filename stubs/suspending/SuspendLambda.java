package suspending;

import kotlin.coroutines.Continuation;

/** Adapter: kotlin's SuspendLambda (or ContinuationImpl, with the one-argument constructor) under an invented name; see {@link hb.SuspendLambda}. */
@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends hb.SuspendLambda {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    protected SuspendLambda(Continuation completion) {
        super(0, completion);
    }
}
