package app.search.ui;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;

/** The mobile search screen (its restart lambda is SearchBarContent2). */
public final class SearchScreenKt {
    private SearchScreenKt() {
    }

    /** The shared-transition scope the search bars animate in (a SharedScopeImpl, as they read it). */
    static final class TransitionScope extends app.transition.SharedScopeImpl implements s.d0_2 {
    }

    /**
     * The search screen: a NavHost from "searchInput" (the search bar with the keyword suggestions,
     * the history and the hot searches) to "searchResult" (the result lists by type), and on a compact
     * width the expanded full-screen bar. The typed
     * query goes to onQueryChange; a search hands the keyword to onSearch and shows the results;
     * onOpenUgc opens a video result.
     */
    public static void SearchScreen(z0.m_2 modifier, int widthSizeClass, List keywordSuggestions, List searchHistory, List hotSearches,
            qb.k_2 onQueryChange, qb.k_2 onSearch, qb.k_2 onOpenUgc, List videoResults, List bangumiResults, List ftResults,
            List userResults, Composer composer, int changed, int changed1, int defaults) {
        M3.u_2 navController = androidx.navigation.compose.NavHostKt.rememberNavController(new androidx.navigation.Navigator[0], composer);
        Object remembered = composer.Q();
        if (remembered == n0.k_2.a) {
            remembered = new Object[] {new c0.n4_2(false), new O.g_2(""), androidx.compose.runtime.RuntimeStatics.mutableStateOf(Boolean.FALSE),
                    new TransitionScope()};
            composer.p0(remembered);
        }
        Object[] states = (Object[]) remembered;
        c0.n4_2 searchBarState = (c0.n4_2) states[0];
        O.g_2 textState = (O.g_2) states[1];
        n0.a0_2 expanded = (n0.a0_2) states[2];
        qb.k_2 search = keyword -> {
            // A picked line's keyword shows in the field, as typed.
            textState.setTextAndPlaceCursorAtEnd(String.valueOf(keyword));
            expanded.setValue(Boolean.FALSE);
            searchBarState.animateToCollapsed();
            onSearch.i(keyword);
            navController.navigate("searchResult");
            return Unit.INSTANCE;
        };
        v0.b_2 inputField = new v0.b_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            String text = textState.getText().toString();
            Modifier field = MaterialNodes.editable(Modifier.Companion, text, true, (qb.k_2) value -> {
                textState.setTextAndPlaceCursorAtEnd(String.valueOf(value));
                // As the library's input field does, typing expands the bar (its suggestions show).
                expanded.setValue(Boolean.TRUE);
                searchBarState.animateToExpanded();
                return onQueryChange.i(String.valueOf(value));
            });
            // As the library's input field does, focusing the field expands the bar too.
            field = androidx.compose.ui.focus.FocusModifierKt.onFocusChanged(field, (kotlin.jvm.functions.Function1<Object, Object>) focus -> {
                if (((androidx.compose.ui.focus.FocusState) focus).isFocused() && !searchBarState.isExpanded()) {
                    expanded.setValue(Boolean.TRUE);
                    searchBarState.animateToExpanded();
                }
                return Unit.INSTANCE;
            });
            MaterialNodes.node((Composer) c, field, null);
            Modifier submit = MaterialNodes.clickable(Modifier.Companion, true, (qb.a_2) () -> search.i(textState.getText().toString()), null);
            MaterialNodes.node((Composer) c, submit, null, new SearchIconContent());
            return Unit.INSTANCE;
        }, false, 1529339418);
        new SharedTransitionContent(navController, widthSizeClass, keywordSuggestions, searchHistory, hotSearches, searchBarState, textState,
                search, videoResults, bangumiResults, ftResults, userResults, onOpenUgc, inputField, (n0.a0_2) states[2])
                .m(states[3], composer, 0);
        // On a compact width the bars stay collapsed in the routes; expanded, the full-screen bar
        // holds the hot searches, the history and the suggestions (SearchBarContent mode 0).
        if (widthSizeClass == 0) {
            androidx.compose.material3.SearchBarKt.ExpandedFullScreenSearchBar(searchBarState, inputField, null,
                    new SearchBarContent(textState, hotSearches, searchHistory, keywordSuggestions, search, 0), composer);
        }
    }

    /** The search button's icon, named (its description) so that the button shows a word. */
    static final class SearchIconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object c, Object ch) {
            androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.Icons.placeholder("Filled.Search"), "Search", null, (Composer) c);
            return Unit.INSTANCE;
        }
    }
}
