/*
 * Replays a PageList call. The constructor stores the call's modifier, data, both click handlers
 * and two flag words, and w passes them back in the same order along with the composer it is
 * given.
 */
package app.ui.compose2;

import java.util.List;

import app.season.Season;

/** Restart lambda of EpisodeComponentsKt.PageList, with the arguments of the call. */
public final class PageListRecord implements qb.n_2 {
    public final z0.p_2 modifier;
    public final long currentId;
    public final List pages;
    public final Season season;
    public final List pgcList;
    public final qb.k_2 onClickPage;
    public final qb.n_2 onClickEpisode;
    public final int changed;
    public final int defaults;

    public PageListRecord(z0.p_2 modifier, long currentId, List pages, Season season, List pgcList, qb.k_2 onClickPage, qb.n_2 onClickEpisode, int changed, int defaults) {
        this.modifier = modifier;
        this.currentId = currentId;
        this.pages = pages;
        this.season = season;
        this.pgcList = pgcList;
        this.onClickPage = onClickPage;
        this.onClickEpisode = onClickEpisode;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object w(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        // Only changed gets its low bit set before n0.x_2.G, so 6 becomes 7. defaults is passed as
        // stored, and the argument order must match PageList's parameters.
        EpisodeComponentsKt.PageList(this.modifier, this.currentId, this.pages, this.season, this.pgcList, this.onClickPage, this.onClickEpisode, (n0.p_2) composer, n0.x_2.G(this.changed | 1), this.defaults);
        return bb.B_2.a;
    }
}
