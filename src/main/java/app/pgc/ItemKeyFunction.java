package app.pgc;

import java.util.List;

/** Item keys of lazy lists sharing one class; kind 13 keys a reply list's items by the reply's id. */
public final class ItemKeyFunction implements qb.k_2 {
    public final int kind;
    public final List items;

    public ItemKeyFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        return ((model.Comment) this.items.get(((Integer) index).intValue())).id;
    }
}
