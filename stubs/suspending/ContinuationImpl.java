package suspending;

import kotlin.coroutines.Continuation;

/** Adapter: kotlin's SuspendLambda (or ContinuationImpl, with the one-argument constructor) under an invented name; see {@link hb.SuspendLambda}. */
@SuppressWarnings("rawtypes")
public abstract class ContinuationImpl extends hb.SuspendLambda {
    protected ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    protected ContinuationImpl(Continuation completion) {
        super(0, completion);
    }
}
