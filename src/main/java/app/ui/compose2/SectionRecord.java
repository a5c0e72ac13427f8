/*
 * Replays a PageSection call on the composer w receives, using the title, pages, current id,
 * action callback and item click that the constructor stored.
 */
package app.ui.compose2;

import java.util.List;

import app.season.Season;

/** Restart lambda of EpisodeComponentsKt.PageSection, with the arguments of the call. */
public final class SectionRecord implements qb.n_2 {
    public final z0.m_2 modifier;
    public final String title;
    public final List pages;
    public final long currentId;
    public final qb.a_2 actionCallback;
    public final qb.k_2 onItemClick;
    public final int changed;
    public final int defaults;

    public SectionRecord(z0.m_2 modifier, String title, List pages, long currentId, qb.a_2 actionCallback, qb.k_2 onItemClick, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.pages = pages;
        this.currentId = currentId;
        this.actionCallback = actionCallback;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object w(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        // changed has its low bit set before n0.x_2.G, so 8 is passed as 9. defaults is handed
        // over as stored, and the argument order must follow PageSection's parameters.
        EpisodeComponentsKt.PageSection(this.modifier, this.title, this.pages, this.currentId, this.actionCallback, this.onItemClick, (n0.p_2) composer, n0.x_2.G(this.changed | 1), this.defaults);
        return bb.B_2.a;
    }
}
