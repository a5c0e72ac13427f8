/*
 * Draws one row: a header text built from title, current and total, then one clickable text per
 * item, all inside a replace group keyed "SectionRow". A click on an item gives onItem its
 * zero-based index and the item. Only the item whose one-based position equals current gets the
 * "selected" state.
 */
package app.sections;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

/**
 * sectionRow: a titled row of a season's episodes with "current/total"; the current one (counting
 * from 1) is marked, and a click hands (position, episode) to onItem.
 */
public final class SectionRows {
    private SectionRows() {
    }

    public static void sectionRow(Modifier modifier, String title, List items, int current, int total, Object onItem, Composer composer,
            int changed) {
        // Copies the list so the loop and the click lambdas all read this copy, even if the
        // caller's list changes after this call.
        List<Object> snapshot = new ArrayList<Object>(items);
        // Opens a replace group that endReplaceGroup below closes; the two calls must stay
        // balanced.
        composer.startReplaceGroup(MaterialNodes.key("SectionRow"));
        MaterialNodes.node(composer, MaterialNodes.of(modifier), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Composer inner = (Composer) c;
            MaterialNodes.text(inner, Modifier.Companion, title + " " + current + "/" + total);
            for (int i = 0; i < snapshot.size(); i++) {
                // The loop variable is copied into a local so that each click lambda captures its
                // own position.
                int index = i;
                Object item = snapshot.get(i);
                Modifier click = MaterialNodes.clickable(Modifier.Companion, true, (kotlin.jvm.functions.Function0<Object>) () -> {
                    // If onItem is not a Function2, a click does nothing.
                    if (onItem instanceof kotlin.jvm.functions.Function2) {
                        ((kotlin.jvm.functions.Function2) onItem).invoke(index, item);
                    }
                    return kotlin.Unit.INSTANCE;
                }, null);
                // Positions are compared from 1: with current 3, the item at index 2 is marked; a
                // current of 0 marks no item.
                MaterialNodes.text(inner, MaterialNodes.state(click, index + 1 == current ? "selected" : null), label(item));
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /** An episode's line: its title and long title; any other item as text. */
    private static String label(Object item) {
        if (item instanceof app.bangumi.BangumiEpisode) {
            app.bangumi.BangumiEpisode episode = (app.bangumi.BangumiEpisode) item;
            return episode.getTitle() + " " + episode.getLongTitle();
        }
        // Items that are not episodes use String.valueOf, so a null item shows as "null".
        return String.valueOf(item);
    }
}
