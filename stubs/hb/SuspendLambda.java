package hb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Adapter: kotlin's SuspendLambda under an invented name, and the base of the other names the
 * code gives it. Subclasses write {@code create} with its parameters reversed
 * ({@code create(completion, value)}), or under its short name {@code z}; the library's
 * {@code create(value, completion)} reaches whichever one they wrote. Like SuspendLambda it
 * extends ContinuationImpl, but it leaves out SuspendLambda's FunctionBase&lt;Object&gt;, which
 * would clash with the raw function interfaces the subclasses implement.
 */
public abstract class SuspendLambda extends ContinuationImpl {
    private final int arity;

    @SuppressWarnings({"unchecked", "rawtypes"})
    protected SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    protected SuspendLambda(int arity) {
        this(arity, null);
    }

    public int getArity() {
        return arity;
    }

    /** create(value, completion), parameters reversed. */
    public Continuation create(Continuation completion, Object value) {
        return z(completion, value);
    }

    /** create under its short name, parameters reversed. */
    public Continuation z(Continuation completion, Object value) {
        return create(completion, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) create((Continuation) completion, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) create((Continuation) completion, (Object) null);
    }
}
