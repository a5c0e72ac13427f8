package app.search.ui2;

import java.util.List;

/**
 * The content-type lambda of a lazy list or grid built over a list of items: for an index it looks
 * the item up and gives null, the default content type. kind only tells the call sites apart.
 */
public final class SearchItemLambda implements qb.k_2 {
    public final int kind;
    public final List items;

    public SearchItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object obj) {
        items.get(((Integer) obj).intValue());
        return null;
    }
}
