/*
 * Fills a lazy grid with one video card per element of the captured list. i registers
 * videos.size() items. Each item's lambda looks up its video by index and renders it, with a click
 * that hands that video to onClickVideo.
 */
package Fe;

import java.util.List;

/** Content of a video grid (kinds 2 and 3): one video card per video; a click hands the video to onClickVideo. */
public final class A_2 implements qb.k_2 {
    public final List videos;
    public final qb.k_2 onClickVideo;
    public final int kind;

    public A_2(List videos, qb.k_2 onClickVideo, int kind) {
        this.videos = videos;
        this.onClickVideo = onClickVideo;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scopeObject) {
        androidx.compose.foundation.lazy.grid.LazyGridScope scope = (androidx.compose.foundation.lazy.grid.LazyGridScope) scopeObject;
        // Each item reads videos.get(index) only when it is composed, so a list that becomes
        // shorter than the count registered here makes that lookup throw
        // IndexOutOfBoundsException.
        List videos = this.videos;
        qb.k_2 onClickVideo = this.onClickVideo;
        scope.items(videos.size(), null, null, null, new v0.b_2((qb.p_2) (itemScope, index, composer, changed) -> {
            Object video = videos.get(((Integer) index).intValue());
            // Every element must be an app.ui3.UserListItem, or the cast throws ClassCastException
            // when the card is composed.
            app.video.VideoCardComposables.renderVideoCard(z0.m_2.a, (app.ui3.UserListItem) video, (qb.a_2) () -> onClickVideo.i(video),
                    (n0.p_2) composer, 0);
            return bb.B_2.a;
        }, true, 1160577089));
        return bb.B_2.a;
    }
}
