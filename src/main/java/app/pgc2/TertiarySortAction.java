package app.pgc2;

import app.libvlc.ListCategory;

/**
 * The third choice of the Home list picker (FolderScreenContent mode 3): clicking it hands
 * ListCategory.Dynamics to onSelect, which opens and reloads that list.
 */
public final class TertiarySortAction implements qb.a_2 {
    public final qb.k_2 onSelect;

    public TertiarySortAction(qb.k_2 onSelect) {
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        this.onSelect.i(ListCategory.Dynamics);
        return kotlin.Unit.INSTANCE;
    }
}
