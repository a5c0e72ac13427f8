package app.ui.compose2;

import java.util.List;

/** The content type of an item of a lazy list built from a list (see app.pgc.ItemTypeFn): null, after reading the item. */
public final class ContentTypeLambda extends app.pgc.ItemTypeFn {
    public ContentTypeLambda(int kind, List list) {
        super(kind, list);
    }
}
