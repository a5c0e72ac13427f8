/*
 * Stores the arguments of a section-row call and, when invoked with a Composer, replays them to
 * DetailComposables.sectionRow with the stored changed flags updated.
 */
package app.action;

import java.util.List;

public final class SectionComposable implements functions.Function2 {
    public final ui.Modifier2 items;
    public final String sectionTitle;
    public final List cards;
    public final int selectedPage;
    public final int collapseRow;
    public final functions.Function5 onSongSelected;
    public final int changed;

    /**
     * The arguments are stored in order. The list goes into cards, the two ints into selectedPage
     * and collapseRow, and the last int into changed.
     */
    public SectionComposable(ui.Modifier2 a, String b, List c, int d, int e, functions.Function5 f, int g) {
        this.items = a;
        this.sectionTitle = b;
        this.cards = c;
        this.selectedPage = d;
        this.collapseRow = e;
        this.onSongSelected = f;
        this.changed = g;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // Bit 0 of the stored flags is forced on before updateChangedFlags, so 0 becomes 1. The
        // second invoke argument is ignored.
        int changedFlags = runtime.ComposeNodes.updateChangedFlags(this.changed | 1);
        List repetitionThreshold = this.cards;
        int collapseRow = this.collapseRow;
        functions.Function5 songSelector = this.onSongSelected;
        // The card list and the Function5 selector are passed between the two ints and the
        // composer, in constructor order.
        DetailComposables.sectionRow(this.items, this.sectionTitle, repetitionThreshold, this.selectedPage, collapseRow, songSelector,
                composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
