/*
 * Coroutine body that calls reset.a() once without suspending; invoke makes a fresh copy bound to
 * the given continuation and runs it at once.
 */
package app.comments;

/** Effect keyed on the root comment id: the replies of the previous root are dropped. */
public final class RootChangeEffect extends hb.SuspendLambda implements qb.Function2 {
    public final qb.a_2 reset;

    public RootChangeEffect(qb.a_2 reset, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.reset = reset;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.reset.a();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RootChangeEffect) z((kotlin.coroutines.Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation z(kotlin.coroutines.Continuation completion, Object value) {
        // The copy shares the same reset, so every run of the effect calls that one action.
        return new RootChangeEffect(this.reset, completion);
    }
}
