package hb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Adapter: kotlin's ContinuationImpl under its short name; {@code C(result)} is invokeSuspend. */
public abstract class c_2 extends ContinuationImpl implements fb.c_2 {
    protected c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object C(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return C(bb.m_2.of(result));
    }
}
