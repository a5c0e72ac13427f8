package app.pgc;

import java.util.List;

/** ItemTypeFn under the name the paged lists use: the content type of an item of the list. */
public final class IndexedKeys extends ItemTypeFn {
    public IndexedKeys(int kind, List list) {
        super(kind, list);
    }
}
