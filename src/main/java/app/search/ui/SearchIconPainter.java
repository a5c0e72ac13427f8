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
     * The mobile search page's body: a tab per page (the results of the keyword, then the popular
     * videos; the current page's tab selected, a click turns to its page through onPageChange),
     * then the pager over both pages (HorizontalPagerContent).
     */
    public static void ResultPager(Object modifier, I.e_2 pager, int currentPage, int count, F.z_2 searchListState, F.z_2 popularListState,
            Object onPageChange, viewmodel.PopularViewModel popularViewModel, viewmodel.SearchState searchState, Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        Lc.A_2 scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composer);
        MaterialNodes.node(composer, MaterialNodes.of(modifier), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            String[] titles = {searchState.keyword.getValue(), "\u70ed\u95e8"};
            for (int page = 0; page < titles.length; page++) {
                int target = page;
                androidx.compose.ui.Modifier tab = MaterialNodes.clickable(androidx.compose.ui.Modifier.Companion, true,
                        (qb.a_2) () -> {
                            MaterialNodes.call1(onPageChange, target);
                            return Unit.INSTANCE;
                        }, null);
                MaterialNodes.text((Composer) c, MaterialNodes.state(tab, page == currentPage ? "selected" : null), titles[page]);
            }
            return Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            vd.l_2.F(0f, 0, 0, null, null, pager, null, (Composer) c, null,
                    new HorizontalPagerContent(searchListState, count, searchState, context, scope, popularListState, popularViewModel),
                    null, null, null, null, true);
            return Unit.INSTANCE;
        });
    }

    /**
     * The lines under an expanded search bar: the hot searches while the query is empty (a hot
     * word shows its name), else the suggestions for it, then the searched history (as the view
     * model matched it to the query); a click searches the line's keyword through onSearch.
     * onLineAction is the lines' second action (a no-op at every caller).
     */
    public static void SuggestionList(Object modifier, String query, java.util.List hotSearches, java.util.List history,
            java.util.List suggestions, Object onSearch, Object onLineAction, Composer composer, int changed, int defaults) {
        java.util.List<Object> lines = new java.util.ArrayList<>(query.isEmpty() ? hotSearches : suggestions);
        lines.addAll(history);
        for (Object line : lines) {
            String keyword = line instanceof hotword.Hotword ? ((hotword.Hotword) line).keyword
                    : line instanceof app.data.HistoryItem ? ((app.data.HistoryItem) line).getKeyword() : String.valueOf(line);
            String shown = line instanceof hotword.Hotword ? ((hotword.Hotword) line).showName : keyword;
            androidx.compose.ui.Modifier m = MaterialNodes.clickable(androidx.compose.ui.Modifier.Companion, true,
                    (qb.a_2) () -> { MaterialNodes.call1(onSearch, keyword); return Unit.INSTANCE; }, null);
            MaterialNodes.node(composer, m, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                MaterialNodes.text((Composer) c, androidx.compose.ui.Modifier.Companion, shown);
                return Unit.INSTANCE;
            });
        }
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

    /** The titled lists of the search page (history, suggestions, hot words): a click on an entry hands it to onClick, a long click to onLongClick. */
    public static void searchLists(Object modifier, String title, java.util.List<?> first, java.util.List<?> second, java.util.List<?> third,
            Object onClick, Object onLongClick, Composer composer, int changed, int defaults) {
        java.util.List<Object> rows = new java.util.ArrayList<>();
        rows.add((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            TextKt.Text(title, null, (Composer) c);
            return Unit.INSTANCE;
        });
        for (java.util.List<?> list : java.util.Arrays.asList(first, second, third)) {
            for (Object entry : list) {
                rows.add((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    MaterialNodes.text((Composer) c, MaterialNodes.clickable(androidx.compose.ui.Modifier.Companion, true,
                            (kotlin.jvm.functions.Function0<Object>) () -> { MaterialNodes.call1(onClick, entry); return Unit.INSTANCE; },
                            onLongClick == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> { MaterialNodes.call1(onLongClick, entry); return Unit.INSTANCE; }),
                            String.valueOf(entry));
                    return Unit.INSTANCE;
                });
            }
        }
        MaterialNodes.node(composer, MaterialNodes.of(modifier), null, rows.toArray());
    }
}
