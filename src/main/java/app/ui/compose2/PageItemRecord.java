package app.ui.compose2;

import app.fetch.VideoPage;

import java.util.List;

/**
 * A video's page list items (kinds 0 and 1, a LazyListScope block): one label per page, its
 * part title, marked as playing when its cid is the current id; clicking hands the page on.
 */
public final class PageItemRecord implements qb.k_2 {
    public final List pages;
    public final long currentId;
    public final qb.k_2 onClick;
    public final int kind;

    public PageItemRecord(List pages, long currentId, qb.k_2 onClick, int kind) {
        this.pages = pages;
        this.currentId = currentId;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(pages.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    VideoPage page = (VideoPage) pages.get((Integer) index);
                    qb.a_2 click = () -> onClick.invoke(page);
                    EpisodeComponentsKt.PlayingIconLabel(z0.m_2.a, page.getPart(), null, page.getCid() == currentId, click,
                            (n0.p_2) composer, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
        return bb.B_2.a;
    }
}
