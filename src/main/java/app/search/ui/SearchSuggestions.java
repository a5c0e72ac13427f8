package app.search.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

/**
 * The expanded content of a docked search bar (kind 1 the bar, 2 the expanded docked one): the
 * suggestion lines (SearchIconPainter.SuggestionList) for the query's text, over the hot searches
 * (suggestions), the searched history and the keyword suggestions (results); a click hands the
 * line's keyword to onItemClick.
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
        String text = ((O.g_2) query).getText().toString();
        SearchIconPainter.SuggestionList(null, text, suggestions, history, results, onItemClick, null, (Composer) composer, 0, 1);
        return bb.B_2.a;
    }
}
