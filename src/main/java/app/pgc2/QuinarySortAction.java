package app.pgc2;

import app.libvlc.ListCategory;

/**
 * The fifth choice of the Home list picker (FolderScreenContent mode 3): clicking it hands
 * ListCategory.Favorite to onSelect, which opens and reloads that list.
 */
public final class QuinarySortAction implements qb.a_2 {
    public final qb.k_2 onSelect;

    public QuinarySortAction(qb.k_2 onSelect) {
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        this.onSelect.i(ListCategory.Favorite);
        return kotlin.Unit.INSTANCE;
    }
}
