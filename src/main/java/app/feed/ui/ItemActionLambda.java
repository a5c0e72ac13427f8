package app.feed.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A click on an item of a grid or a row: hands the item to onSelect (a hot word, kind 7: its
 * keyword, which the search panel searches). kind tells the declaring sites apart.
 */
public final class ItemActionLambda implements qb.a_2 {
    public final int kind;
    public final Function1 onSelect;
    public final Object item;

    public ItemActionLambda(int kind, Function1 onSelect, Object item) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.onSelect.invoke(kind == 7 ? ((hotword.Hotword) this.item).keyword : this.item);
        return Unit.INSTANCE;
    }
}
