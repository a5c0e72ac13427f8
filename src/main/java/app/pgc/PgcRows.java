/*
 * card draws one focusable, clickable node with a season's title and subtitle, adding the rating
 * only when its text is non-empty. The grid reuses card through package access. listRow lays these
 * cards out in a LazyRow, one per element, and each card starts SeasonActivity with that item's
 * season and episode ids. sectionRow stacks a section's title and subtitle above a listRow of the
 * section's items.
 */
package app.pgc;

import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import feed.FeedItem;
import feed.FeedSectionItem;
import java.util.List;
import kotlin.Unit;

/**
 * The rows of a PGC category page (one per PgcItem): listRow, a row of season cards; sectionRow,
 * a ranking: its title and subtitle over the row of its seasons. A card shows the season's title,
 * its subtitle and rating, takes focus and runs onClick; a row's card opens the season's page at
 * its episode.
 */
public final class PgcRows {
    private PgcRows() {
    }

    static void card(FeedItem item, androidx.compose.ui.Modifier modifier, Object onClick, Composer composer) {
        // focusable wraps the modifier first and clickable wraps the result, so a card can take
        // D-pad focus and then be clicked; onClick is passed straight through.
        MaterialNodes.node(composer, MaterialNodes.clickable(androidx.compose.foundation.FocusableKt.focusable(modifier, true, null), true, onClick, null), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    TextKt.Text(item.getTitle(), null, (Composer) c);
                    TextKt.Text(item.getSubTitle(), null, (Composer) c);
                    // An empty rating string adds no third text, so an unrated season shows two
                    // lines only.
                    if (!item.getRating().isEmpty()) {
                        TextKt.Text(item.getRating(), null, (Composer) c);
                    }
                    return Unit.INSTANCE;
                });
    }

    public static void listRow(Object modifier, List<?> episodes, Composer composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> content = scope -> {
            ((LazyListScope) scope).items(episodes.size(), null, null,
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, ch) -> {
                        // Each element is cast to FeedItem, so the list must hold only FeedItem
                        // values.
                        FeedItem item = (FeedItem) episodes.get(((Number) index).intValue());
                        // The context is read from the composition local inside the item content,
                        // each time that item composes, and is captured by the click lambda below.
                        android.content.Context context = (android.content.Context) ((Composer) c).consume(
                                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                        kotlin.jvm.functions.Function0<Object> open = () -> {
                            dev.aaa1115910.bv.tv.activities.SeasonActivity.start(context, item.getSeasonId(), item.getEpisodeId());
                            return Unit.INSTANCE;
                        };
                        card(item, MaterialNodes.of(null), open, (Composer) c);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        };
        LazyListKt.LazyRow(MaterialNodes.of(modifier), null, content, composer);
    }

    public static void sectionRow(Object modifier, FeedSectionItem section, Composer composer, int changed) {
        MaterialNodes.node(composer, MaterialNodes.of(modifier), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            TextKt.Text(section.getTitle(), null, (Composer) c);
            TextKt.Text(section.getSubTitle(), null, (Composer) c);
            // The inner row gets null because the caller's modifier has already been applied to
            // the surrounding node.
            listRow(null, section.getItems(), (Composer) c, 0);
            return Unit.INSTANCE;
        });
    }
}
