package keys;

import java.util.List;

/** The content-type lambda of a grid over a list: looks the item up and gives null, the default type. */
public final class ItemDisplayHeader implements qb.k_2 {
    public final List items;
    public final int kind;

    public ItemDisplayHeader(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object i(Object index) {
        items.get(((Integer) index).intValue());
        return null;
    }
}
