/*
 * Fills a LazyRow of episodes. When isVisible is set, i first passes a SettingsContent built from
 * showMore with kind 23 to R3.a_2.e, then calls p with one entry per element of pageConfig. Each
 * entry is rendered by EpisodeItemComposable with the list, listState, ratingState, epid,
 * onItemDeleted and episodes.
 */
package app.action;

import app.pgc.SettingsContent;
import app.ui.compose2.ContentTypeLambda;
import java.util.ArrayList;

public final class RowContent implements qb.k_2 {
    public final boolean isVisible;
    public final ArrayList pageConfig;
    public final n0.a0_2 showMore;
    public final E0.q_2 listState;
    public final long ratingState;
    public final int epid;
    public final qb.n_2 onItemDeleted;
    public final n0.a0_2 episodes;

    public RowContent(boolean isVisible, ArrayList pageConfig, n0.a0_2 showMore, E0.q_2 listState, long ratingState, int epid, qb.n_2 onItemDeleted, n0.a0_2 episodes) {
        this.isVisible = isVisible;
        this.pageConfig = pageConfig;
        this.showMore = showMore;
        this.listState = listState;
        this.ratingState = ratingState;
        this.epid = epid;
        this.onItemDeleted = onItemDeleted;
        this.episodes = episodes;
    }

    @Override
    public final Object i(Object obj) {
        E.i $this$LazyRow = (E.i) obj;
        rb.k_2.g($this$LazyRow, "$this$LazyRow");
        if (this.isVisible) {
            R3.a_2.e(
                    $this$LazyRow,
                    null,
                    new v0.b_2(new SettingsContent(this.showMore, 23), true, 1114642972),
                    3
            );
        }

        ArrayList pageConfig = this.pageConfig;
        // The count is pageConfig.size() when i runs. With isVisible true and 4 elements, the row
        // gets the settings entry plus 4 episode entries. An empty list leaves at most the
        // settings entry.
        $this$LazyRow.p(
                pageConfig.size(),
                null,
                new ContentTypeLambda(11, pageConfig),
                new v0.b_2(
                        new EpisodeItemComposable(pageConfig, this.listState, this.ratingState, this.epid, this.onItemDeleted, this.episodes),
                        true,
                        -1091073711
                )
        );

        return bb.B_2.a;
    }
}
