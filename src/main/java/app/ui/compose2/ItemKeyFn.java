package app.ui.compose2;

import java.util.List;

/** The content type of an item of a lazy list or grid built from a list (see app.pgc.ItemTypeFn): null, after reading the item. */
public final class ItemKeyFn extends app.pgc.ItemTypeFn {
    public ItemKeyFn(int kind, List list) {
        super(kind, list);
    }
}
