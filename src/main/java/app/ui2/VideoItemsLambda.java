/*
 * Fills a lazy list with the video section's row. i adds one item per entry of videos, each shown
 * as a clickable title. Then, only when enabled is true, it adds one trailing ellipsis item that
 * runs showMore. Titles come from VideoCardData, and any other element is shown through
 * String.valueOf.
 */
package app.ui2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;

/**
 * The video section's row (VideoPanels.showVideoSection): one card per video (its title; a click
 * hands the video to onVideoClick, a long press to onVideoLongClick), then, while the section is
 * enabled, a "more" item running showMore.
 */
public final class VideoItemsLambda implements qb.k_2 {
    public final List videos;
    public final boolean enabled;
    public final Object holder;
    public final kotlin.jvm.functions.Function1 onVideoClick;
    public final kotlin.jvm.functions.Function1 onVideoLongClick;
    public final kotlin.jvm.functions.Function0 showMore;
    public final Object offsetState;

    public VideoItemsLambda(List videos, boolean enabled, Object holder, kotlin.jvm.functions.Function1 onVideoClick,
            kotlin.jvm.functions.Function1 onVideoLongClick, kotlin.jvm.functions.Function0 showMore, Object offsetState) {
        this.videos = videos;
        this.enabled = enabled;
        this.holder = holder;
        this.onVideoClick = onVideoClick;
        this.onVideoLongClick = onVideoLongClick;
        this.showMore = showMore;
        this.offsetState = offsetState;
    }

    @Override
    public Object i(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        // The item count is read once here, and each item looks up its video by index when it is
        // composed. The videos list must therefore not shrink in between, or get fails.
        list.items(videos.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Composer, Integer, Unit>) (item, index, c, ch) -> {
            Object video = videos.get((Integer) index);
            // An element that is not a card falls back to String.valueOf, so a null element shows
            // as "null".
            String title = video instanceof app.model.VideoCardData ? ((app.model.VideoCardData) video).getTitle() : String.valueOf(video);
            // The first lambda wraps onVideoLongClick, which may be null; a long press then does
            // nothing. The last lambda hands the video to onVideoClick, which is called without a
            // null check.
            TextKt.Text(title, ClickableKt.combinedClickable(androidx.compose.ui.Modifier.Companion, true,
                    () -> onVideoLongClick == null ? Unit.INSTANCE : onVideoLongClick.invoke(video), null, () -> onVideoClick.invoke(video)), c);
            return Unit.INSTANCE;
        });
        // The "more" item is added after all the cards, so it always sits at the end of the row.
        if (enabled) {
            list.item(null, null, (kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit>) (item, c, ch) -> {
                TextKt.Text("\u2026", ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, showMore), c);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
