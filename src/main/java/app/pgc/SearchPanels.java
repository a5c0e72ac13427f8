/*
 * One composable emits a keyed, clickable node holding two text lines: the keyword and the
 * filter's label.
 */
package app.pgc;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** showSearch: a search's keyword and the kind of list it shows; a click runs onClick (searching again). */
public final class SearchPanels {
    private SearchPanels() {
    }

    public static void showSearch(Modifier modifier, String keyword, app.listing.ListFilter filter, Object onClick, Composer composer, int changed) {
        // The group has a fixed name key and is closed after the node, so the panel keeps its own
        // group identity among its siblings.
        composer.startReplaceGroup(MaterialNodes.key("SearchPanel"));
        MaterialNodes.node(composer, MaterialNodes.clickable(MaterialNodes.of(modifier), true, onClick, null), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    MaterialNodes.text((Composer) c, Modifier.Companion, keyword);
                    // filter.label is read directly, so filter must not be null.
                    MaterialNodes.text((Composer) c, Modifier.Companion, filter.label);
                    return kotlin.Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }
}
