package app.pgc2;

import app.libvlc.ListCategory;

/**
 * The sixth choice of the Home list picker (FolderScreenContent mode 3): clicking it hands
 * ListCategory.ToView to onSelect, which opens and reloads that list.
 */
public final class SenarySortAction implements qb.a_2 {
    public final qb.k_2 onSelect;

    public SenarySortAction(qb.k_2 onSelect) {
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        this.onSelect.i(ListCategory.ToView);
        return kotlin.Unit.INSTANCE;
    }
}
