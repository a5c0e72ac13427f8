/*
 * Stores one UiUtils.VideoListScreen call: the list state, the card style, the videos, the click,
 * refresh and load-more callbacks, and the loadMoreEnabled and refreshing flags. w repeats the
 * call with the composer it is handed.
 */
package N9;

import java.util.List;

/** Restart lambda of UiUtils.VideoListScreen (kind 1), with the arguments of the call. */
public final class b_2 implements qb.n_2 {
    public final F.z_2 state;
    public final int cardStyle;
    public final List videos;
    public final qb.k_2 onClickVideo;
    public final boolean loadMoreEnabled;
    public final boolean refreshing;
    public final qb.a_2 onRefresh;
    public final qb.a_2 loadMore;
    public final int changed;
    public final int kind;

    public b_2(F.z_2 state, int cardStyle, List videos, qb.k_2 onClickVideo, boolean loadMoreEnabled, boolean refreshing,
            qb.a_2 onRefresh, qb.a_2 loadMore, int changed, int kind) {
        this.state = state;
        this.cardStyle = cardStyle;
        this.videos = videos;
        this.onClickVideo = onClickVideo;
        this.loadMoreEnabled = loadMoreEnabled;
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.loadMore = loadMore;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object w(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        // The incoming changed is unboxed only to be ignored. The stored value goes through
        // n0.x_2.G after an OR with 1, turning 10 into 11. videos is passed on as the same list
        // reference.
        app.video.ui.UiUtils.VideoListScreen(this.state, this.cardStyle, this.videos, this.onClickVideo, this.loadMoreEnabled,
                this.refreshing, this.onRefresh, this.loadMore, (n0.p_2) composer, n0.x_2.G(this.changed | 1));
        return bb.B_2.a;
    }
}
