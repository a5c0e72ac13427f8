package app.pgc;

import java.util.List;

/**
 * A lazy list's per-item lambda over its entries, picked by kind; 1 and 2 are the content type of
 * the item at an index (every entry the default type: none).
 */
public final class ItemKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List<?> items;

    public ItemKeyLambda(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
