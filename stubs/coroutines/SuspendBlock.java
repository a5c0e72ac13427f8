package coroutines;

import kotlin.coroutines.Continuation;

/** Adapter: kotlin's SuspendLambda (or ContinuationImpl, with the one-argument constructor) under an invented name; see {@link hb.SuspendLambda}. */
@SuppressWarnings("rawtypes")
public abstract class SuspendBlock extends hb.SuspendLambda {
    protected SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    protected SuspendBlock(Continuation completion) {
        super(0, completion);
    }
}
