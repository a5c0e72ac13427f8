package app.tabs;

import kotlin.Unit;

/** A click on a tab, by kind. Kind 1: reports the tab's index. */
public final class IndexAction implements qb.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int index;

    public IndexAction(kotlin.jvm.functions.Function1 onSelect, int index, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                this.onSelect.invoke(this.index);
                return Unit.INSTANCE;
        }
    }
}
