package app.ui.compose4;

import kotlin.jvm.functions.Function0;

/** A getter of a state's current value through a property reference (kind 0), read while drawing rather than composing. */
public final class StateLambda implements Function0<Object> {
    public final kotlin.jvm.internal.PropertyReference0 reference;
    public final int kind;

    public StateLambda(kotlin.jvm.internal.PropertyReference0 reference, int kind) {
        this.reference = reference;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return reference.get();
    }
}
