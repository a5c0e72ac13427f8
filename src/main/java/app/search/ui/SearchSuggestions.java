package app.search.ui;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.data.HistoryItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The expanded content of a search bar (kind 1 the full bar, 2 the docked one): the searched
 * history, then the suggestions, then the results of the typed query, one clickable line each; a
 * click hands the line's keyword to onItemClick.
 */
public final class SearchSuggestions implements qb.o_2 {
    public final app.state.ListState query;
    public final List history;
    public final List suggestions;
    public final List results;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final int kind;

    public SearchSuggestions(app.state.ListState query, List history, List suggestions, List results,
            kotlin.jvm.functions.Function1 onItemClick, int kind) {
        this.query = query;
        this.history = history;
        this.suggestions = suggestions;
        this.results = results;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        List<Object> lines = new ArrayList<>();
        for (List list : new List[] {history, suggestions, results}) {
            if (list != null) {
                lines.addAll(list);
            }
        }
        Composer c = (Composer) composer;
        for (Object line : lines) {
            String keyword = line instanceof HistoryItem ? ((HistoryItem) line).getKeyword() : String.valueOf(line);
            Modifier m = MaterialNodes.clickable(Modifier.Companion, true, (qb.a_2) () -> onItemClick.invoke(keyword), null);
            MaterialNodes.node(c, m, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                MaterialNodes.text((Composer) cc, Modifier.Companion, keyword);
                return kotlin.Unit.INSTANCE;
            });
        }
        return bb.B_2.a;
    }
}
