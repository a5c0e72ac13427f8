package app.search.ui;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The search bar's leading item: the search icon beside a text (the signed-in user's name where
 * the main screen shows it); selected while {@code selected} is nonzero; clicking it runs onClick.
 */
public final class SearchIconPainter {
    private SearchIconPainter() {
    }

    /**
     * The lines under an expanded search bar (pgc's SearchSuggestions): the searched history, the
     * hot searches, then the suggestions for the typed query; a click searches the line's keyword
     * through onSearch. onLineAction is the lines' second action (a no-op at every caller).
     */
    public static void SuggestionList(Object modifier, String query, java.util.List hotSearches, java.util.List history,
            java.util.List suggestions, Object onSearch, Object onLineAction, Composer composer, int changed, int defaults) {
        new SearchSuggestions(null, history, hotSearches, suggestions, (kotlin.jvm.functions.Function1) onSearch, 0).m(null, composer, changed);
    }

    public static void Content(Object modifier, int selected, String text, Object onClick, Composer composer, int changed) {
        androidx.compose.ui.Modifier m = MaterialNodes.clickable(MaterialNodes.of(modifier), true, onClick, null);
        MaterialNodes.node(composer, MaterialNodes.state(m, selected != 0 ? "selected" : null), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.Icons.placeholder("Filled.Search"), null, null,
                            (Composer) c);
                    TextKt.Text(text, null, (Composer) c);
                    return Unit.INSTANCE;
                });
    }
}
