package app.search.ui2;

import java.util.List;

/** The content type of an item of a lazy list built from a list (see app.pgc.ItemTypeFn): null, after reading the item. */
public final class ListKeyLambda extends app.pgc.ItemTypeFn {
    public ListKeyLambda(int kind, List list) {
        super(kind, list);
    }
}
