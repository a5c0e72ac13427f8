package app.layout;

/**
 * Stand-in: an R8-merged lambda under an invented name. Kind 9: a text field's edit callback (the
 * edit processor, onValueChange and the session's holder): the new value the keyboard gives goes to
 * onValueChange.
 */
public final class EditCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object processor;
    public final Object onValueChange;
    public final kotlin.jvm.internal.Ref.ObjectRef<?> sessionRef;
    public final int kind;

    public EditCallback(Object processor, Object onValueChange, kotlin.jvm.internal.Ref.ObjectRef<?> sessionRef, int kind) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.sessionRef = sessionRef;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
