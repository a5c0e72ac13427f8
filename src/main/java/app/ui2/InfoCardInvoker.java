/*
 * Holds every argument of one infoCard call plus its two change masks and its defaults mask, and
 * replays that call when invoked with a Composer. Before the call, the first mask has its low bit
 * forced and goes through updateChangedFlags, the second goes through it unchanged, and defaults
 * is passed as is. The int argument of invoke is only null-checked.
 */
package app.ui2;

import ui.Modifier2;

import functions.ActionCallback;
import functions.Function2;

import runtime.ComposeNodes;
import runtime.Composer;

import kotlin.Unit;

public final class InfoCardInvoker implements Function2 {

    /**
     * The arguments are stored in the order infoCard takes them. PrimaryCount, secondaryCount and
     * tertiaryCount fill three consecutive int parameters.
     */
    public final Modifier2 modifier;
    public final String title;
    public final String subtitle;
    public final long sizeBytes;
    public final int primaryCount;
    public final int secondaryCount;
    public final int tertiaryCount;
    public final boolean selected;
    public final String label;
    public final ActionCallback onClick;
    public final float score;
    /**
     * The raw masks are kept here and adjusted only at invoke time, not in the constructor.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public InfoCardInvoker(Modifier2 modifier, String title, String subtitle, long sizeBytes, int primaryCount, int secondaryCount, int tertiaryCount, boolean selected, String label, ActionCallback onClick, float score, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.sizeBytes = sizeBytes;
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
        this.tertiaryCount = tertiaryCount;
        this.selected = selected;
        this.label = label;
        this.onClick = onClick;
        this.score = score;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORs in the low bit first. For example, changed = 4 becomes 5 before updateChangedFlags,
        // so the replayed call always has its low bit set.
        int changedFlags = ComposeNodes.updateChangedFlags(this.changed | 1);
        int changedFlags1 = ComposeNodes.updateChangedFlags(this.changed1);
        String str = this.label;
        float f = this.score;
        int defaultFlags = this.defaults;
        // Forwards every stored value in constructor order and returns Unit once infoCard returns.
        CursorHandleDefaults.infoCard(this.modifier, this.title, this.subtitle, this.sizeBytes, this.primaryCount, this.secondaryCount, this.tertiaryCount, this.selected, str, this.onClick, f, composer, changedFlags, changedFlags1, defaultFlags);
        return Unit.INSTANCE;
    }
}
