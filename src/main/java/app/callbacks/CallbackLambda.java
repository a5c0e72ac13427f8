package app.callbacks;

import kotlin.Unit;

/**
 * A semantics block picked by kind; kind 13 marks a selectable group (its children are the
 * choices). Nothing reads semantics here, so the block checks its receiver and records nothing.
 */
public final class CallbackLambda implements kotlin.jvm.functions.Function1<Object, Object>, app.functions.Function1 {
    public final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        rb.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        return Unit.INSTANCE;
    }
}
