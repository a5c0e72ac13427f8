/*
 * Captures the arguments of one episode chip row call and replays them when invoked with a
 * Composer, passing everything to DetailComposables.episodeChipRow.
 */
package app.action;

import java.util.List;

public final class ChipRowComposable implements functions.Function2 {
    public final ui.Modifier2 source;
    public final List aid;
    public final long cid;
    public final int visible;
    public final boolean selected;
    public final boolean item;
    public final String label;
    public final functions.Function1 context;
    /**
     * index holds the changed flags, and style is the extra int passed last to the row.
     */
    public final int index;
    public final int style;

    @Override
    public final Object invoke(Object p0, Object p1) {
        runtime.Composer composer = (runtime.Composer) p0;
        // The stored flags get bit 0 set before updateChangedFlags, so 0x10 becomes 0x11. style is
        // passed through unchanged.
        int changed = runtime.ComposeNodes.updateChangedFlags(this.index | 1);
        functions.Function1 onEpisodeChipClicked = this.context;
        int style = this.style;
        DetailComposables.episodeChipRow(this.source, this.aid, this.cid, this.visible, this.selected, this.item, this.label,
                onEpisodeChipClicked, composer, changed, style);
        return kotlin.Unit.INSTANCE;
    }

    public ChipRowComposable(ui.Modifier2 a, List b, long c, int d, boolean e, boolean f, String g, functions.Function1 h, int i, int j) {
        this.source = a;
        this.aid = b;
        this.cid = c;
        this.visible = d;
        this.selected = e;
        this.item = f;
        this.label = g;
        this.context = h;
        this.index = i;
        this.style = j;
    }
}
