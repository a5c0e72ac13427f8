package app.ui.compose2;

import androidx.compose.runtime.Composer;

import app.season.Episode;

import java.util.List;

/**
 * The episode list's items (kind 0, a LazyListScope block): one label per episode, its title,
 * marked as playing when its cid is the current id; clicking hands the episode to onItemClick.
 */
public final class EpisodeListItems implements qb.k_2 {
    public final List episodes;
    public final long currentId;
    public final qb.k_2 onItemClick;
    public final int kind;

    public EpisodeListItems(List episodes, long currentId, qb.k_2 onItemClick, int kind) {
        this.episodes = episodes;
        this.currentId = currentId;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(episodes.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    Episode episode = (Episode) episodes.get((Integer) index);
                    qb.a_2 onClick = () -> onItemClick.invoke(episode);
                    EpisodeComponentsKt.PlayingIconLabel(z0.m_2.a, episode.getLongTitle(), null, episode.getCid() == currentId, onClick,
                            (n0.p_2) composer, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
        return bb.B_2.a;
    }
}
