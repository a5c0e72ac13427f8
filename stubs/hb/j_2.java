package hb;

import kotlin.coroutines.Continuation;

/**
 * Adapter: kotlin's SuspendLambda under its short name. {@code C(result)} is invokeSuspend,
 * {@code z(completion, value)} is create (parameters reversed), and the subclass's
 * {@code i}/{@code w}/{@code m} is invoke. What the coroutine library hands in (its continuations,
 * scopes and failed results) is wrapped on the way, so the code's casts to the short names hold.
 It builds on {@link SuspendLambda}, the adapter under the invented name.
 */
public abstract class j_2 extends SuspendLambda implements fb.c_2 {
    @SuppressWarnings("rawtypes")
    protected j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    protected j_2(int arity) {
        super(arity);
    }

    public Object C(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    public fb.c_2 z(fb.c_2 completion, Object value) {
        return fb.c_2.of(z((Continuation) completion, value));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return C(bb.m_2.of(result));
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return cast(z(fb.c_2.of(completion), in(value)));
    }

    @Override
    public final Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return cast(z(fb.c_2.of(completion), null));
    }

    public Object invoke(Object p1) {
        return ((qb.k_2) this).i(fb.c_2.of((Continuation<?>) p1));
    }

    public Object invoke(Object p1, Object p2) {
        return ((qb.n_2) this).w(in(p1), fb.c_2.of((Continuation<?>) p2));
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return ((qb.o_2) this).m(in(p1), in(p2), fb.c_2.of((Continuation<?>) p3));
    }

    @SuppressWarnings("unchecked")
    private static Continuation<kotlin.Unit> cast(fb.c_2 continuation) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) continuation;
    }

    /** Wraps a receiver scope from the library into the short-named adapter type. */
    static Object in(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof Lc.A_2)) {
            return Lc.A_2.of((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }
}
