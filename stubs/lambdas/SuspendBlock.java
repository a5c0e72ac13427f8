package lambdas;

import kotlin.coroutines.Continuation;

/**
 * Adapter: kotlin's SuspendLambda under an invented name, whose create is called
 * {@code createJob(completion, value)}; see {@link hb.SuspendLambda}.
 */
@SuppressWarnings("rawtypes")
public abstract class SuspendBlock extends hb.SuspendLambda {
    protected SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation createJob(Continuation completion, Object value) {
        return super.z(completion, value);
    }

    @Override
    public Continuation z(Continuation completion, Object value) {
        return createJob(completion, value);
    }
}
