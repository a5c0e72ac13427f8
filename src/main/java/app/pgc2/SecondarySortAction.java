package app.pgc2;

import app.libvlc.ListCategory;

/**
 * The second choice of the Home list picker (FolderScreenContent mode 3): clicking it hands
 * ListCategory.Popular to onSelect, which opens and reloads that list.
 */
public final class SecondarySortAction implements qb.a_2 {
    public final qb.k_2 onSelect;

    public SecondarySortAction(qb.k_2 onSelect) {
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        this.onSelect.i(ListCategory.Popular);
        return kotlin.Unit.INSTANCE;
    }
}
