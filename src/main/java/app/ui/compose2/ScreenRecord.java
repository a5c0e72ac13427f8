/*
 * Keeps the arguments of one EpisodeScreen call, namely the current id, pages, season, section
 * list and the page and episode click handlers. w makes the same call again with the composer it
 * is handed.
 */
package app.ui.compose2;

import java.util.List;

import app.season.Season;

/** Restart lambda of EpisodeComponentsKt.EpisodeScreen, with the arguments of the call. */
public final class ScreenRecord implements qb.n_2 {
    public final z0.m_2 modifier;
    public final long currentId;
    public final List pages;
    public final Season season;
    public final List pgcList;
    public final qb.k_2 onPageClick;
    public final qb.k_2 onEpisodeClick;
    public final int changed;

    public ScreenRecord(z0.m_2 modifier, long currentId, List pages, Season season, List pgcList, qb.k_2 onPageClick, qb.k_2 onEpisodeClick, int changed) {
        this.modifier = modifier;
        this.currentId = currentId;
        this.pages = pages;
        this.season = season;
        this.pgcList = pgcList;
        this.onPageClick = onPageClick;
        this.onEpisodeClick = onEpisodeClick;
        this.changed = changed;
    }

    @Override
    public final Object w(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        // The flags are the stored changed with its low bit set, so 0 becomes 1. The Integer in
        // changedObject is cast but its value is not passed on.
        EpisodeComponentsKt.EpisodeScreen(this.modifier, this.currentId, this.pages, this.season, this.pgcList, this.onPageClick, this.onEpisodeClick, (n0.p_2) composer, n0.x_2.G(this.changed | 1));
        return bb.B_2.a;
    }
}
