package app.strings;

import kotlin.Unit;

/**
 * A semantics block over a text, picked by kind; kind 8 gives the node the text as its content
 * description. Nothing reads semantics here, so the block checks its receiver and records nothing.
 */
public final class TextDispatchLambda implements kotlin.jvm.functions.Function1<Object, Object>, app.functions.Function1 {
    public final String text;
    public final int kind;

    public TextDispatchLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        rb.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        return Unit.INSTANCE;
    }
}
