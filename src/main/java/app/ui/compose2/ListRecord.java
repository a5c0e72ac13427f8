/*
 * Holds the six arguments of one EpisodeList call so that w can make that exact call again with a
 * new composer and then return bb.B_2.a.
 */
package app.ui.compose2;

import java.util.List;

import app.season.Season;

/** Restart lambda of EpisodeComponentsKt.EpisodeList, with the arguments of the call. */
public final class ListRecord implements qb.n_2 {
    public final z0.m_2 modifier;
    public final List episodes;
    public final long currentId;
    public final qb.a_2 actionCallback;
    public final qb.k_2 onItemClick;
    public final int changed;

    public ListRecord(z0.m_2 modifier, List episodes, long currentId, qb.a_2 actionCallback, qb.k_2 onItemClick, int changed) {
        this.modifier = modifier;
        this.episodes = episodes;
        this.currentId = currentId;
        this.actionCallback = actionCallback;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public final Object w(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        // The flags come from the stored changed with its low bit set before n0.x_2.G. The value
        // in changedObject is not passed on, and the cast above throws if it is not an Integer.
        EpisodeComponentsKt.EpisodeList(this.modifier, this.episodes, this.currentId, this.actionCallback, this.onItemClick, (n0.p_2) composer, n0.x_2.G(this.changed | 1));
        return bb.B_2.a;
    }
}
