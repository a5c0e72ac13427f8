package app.pgc2;

import app.libvlc.ListCategory;

/**
 * The fourth choice of the Home list picker (FolderScreenContent mode 3): clicking it hands
 * ListCategory.History to onSelect, which opens and reloads that list.
 */
public final class QuaternarySortAction implements qb.a_2 {
    public final qb.k_2 onSelect;

    public QuaternarySortAction(qb.k_2 onSelect) {
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        this.onSelect.i(ListCategory.History);
        return kotlin.Unit.INSTANCE;
    }
}
