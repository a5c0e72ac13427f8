package app.lists;

import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

import java.util.List;

/**
 * A horizontal list of entries (a video's parts); content builds its rows from the list scope.
 * The selected id and the focused index are the rows' state; hasMore says the list goes on past
 * what fits.
 */
public final class ListContent {
    private ListContent() {
    }

    public static void items(Object modifier, List items, long selectedId, int focusedIndex, boolean hasMore, boolean vertical,
            Object state, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(MaterialNodes.key("ListContent"));
        if (vertical) {
            LazyListKt.LazyColumn(MaterialNodes.of(modifier), state, content, composer);
        } else {
            LazyListKt.LazyRow(MaterialNodes.of(modifier), state, content, composer);
        }
        composer.endReplaceGroup();
    }
}
