package app.pgc2;

import app.libvlc.ListCategory;

/**
 * The first choice of the Home list picker (FolderScreenContent mode 3): clicking it hands
 * ListCategory.Recommend to onSelect, which opens and reloads that list.
 */
public final class PrimarySortAction implements qb.a_2 {
    public final qb.k_2 onSelect;

    public PrimarySortAction(qb.k_2 onSelect) {
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        this.onSelect.i(ListCategory.Recommend);
        return kotlin.Unit.INSTANCE;
    }
}
