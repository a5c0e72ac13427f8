/*
 * Runs one of six stored sort actions for a clicked list category. The category's ordinal selects
 * the action, and the chosen action's own result is returned. Each action in turn hands its fixed
 * category to the onSelect it was built with.
 */
package app.pgc;

import app.libvlc.ListCategory;
import app.pgc2.PrimarySortAction;
import app.pgc2.QuaternarySortAction;
import app.pgc2.QuinarySortAction;
import app.pgc2.SecondarySortAction;
import app.pgc2.SenarySortAction;
import app.pgc2.TertiarySortAction;

/**
 * Mode 5: the click on a choice of the Home list picker (FolderScreenContent mode 3). The clicked
 * ListCategory runs the action of its position; a category past the sixth runs none.
 */
public final class SortModeSelection implements qb.k_2 {
    public final int mode;
    public final PrimarySortAction primary;
    public final SecondarySortAction secondary;
    public final TertiarySortAction tertiary;
    public final QuaternarySortAction quaternary;
    public final QuinarySortAction quinary;
    public final SenarySortAction senary;

    /**
     * Argument order fixes which action each position runs: the first action answers ordinal 0,
     * and the sixth answers ordinal 5.
     */
    public SortModeSelection(PrimarySortAction primary, SecondarySortAction secondary, TertiarySortAction tertiary, QuaternarySortAction quaternary, QuinarySortAction quinary, SenarySortAction senary, int mode) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.senary = senary;
    }

    @Override
    public final Object i(Object obj) {
        ListCategory category = (ListCategory) obj;
        rb.k_2.g(category, "it");
        // Dispatch is by ordinal, so reordering ListCategory's constants changes which action a
        // click runs. For example, a category with ordinal 2 runs tertiary.a() and returns that
        // call's result.
        switch (category.ordinal()) {
            case 0:
                return this.primary.a();
            case 1:
                return this.secondary.a();
            case 2:
                return this.tertiary.a();
            case 3:
                return this.quaternary.a();
            case 4:
                return this.quinary.a();
            case 5:
                return this.senary.a();
            // Ordinals 6 and up run no action and return Unit.
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
