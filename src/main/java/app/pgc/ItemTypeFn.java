package app.pgc;

import java.util.List;

/**
 * The content type of item {@code index} of a lazy list built from a list (items(list) without a
 * contentType): it reads the item and gives the default type, null. kind tells the declaring
 * sites apart.
 */
public class ItemTypeFn implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List list;

    public ItemTypeFn(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get((Integer) index);
        return null;
    }
}
