package app.ui2;

import kotlin.Unit;

/** A click that reports its value, by kind. Kind 1: a playlist tab's click reports the tab. */
public final class ActionInvoker implements qb.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object value;

    public ActionInvoker(kotlin.jvm.functions.Function1 onSelect, Object value, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                this.onSelect.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
