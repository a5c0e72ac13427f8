/*
 * Coroutine body that calls reset.a() only if the sheet's value is Hidden when it runs; invoke
 * makes a fresh copy for the given continuation and runs it at once, without suspending.
 */
package app.comments;

/** Effect keyed on the reply sheet's value: once the sheet is hidden, its replies are dropped. */
public final class SheetValueEffect extends hb.SuspendLambda implements qb.Function2 {
    public final app.ui.compose4.Q_2 sheetState;
    public final qb.a_2 reset;

    public SheetValueEffect(app.ui.compose4.Q_2 sheetState, qb.a_2 reset, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.reset = reset;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The value is read once per run, so any value other than Hidden leaves the replies in
        // place until a later run finds the sheet Hidden.
        if (this.sheetState.a.c() == app.ui.compose4.D4_2.Hidden) {
            this.reset.a();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SheetValueEffect) z((kotlin.coroutines.Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation z(kotlin.coroutines.Continuation completion, Object value) {
        return new SheetValueEffect(this.sheetState, this.reset, completion);
    }
}
