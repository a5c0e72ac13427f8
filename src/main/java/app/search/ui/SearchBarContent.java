/*
 * Fills the content slot of three search bar layouts, chosen by mode: 0, 1, or any other value.
 * Each mode checks the receiver under a different label. Each branch reads the current query text
 * from searchState.c().b. It then renders SearchIconPainter.SuggestionList with the items,
 * history, suggestions, onSearch and a second callback, which is created only when Q returns the
 * empty marker.
 */
package app.search.ui;

import app.effects.StateFactory;

import bb.B_2;

import callbacks.QueryCallbacks;

import java.util.List;

public final class SearchBarContent implements qb.o_2 {
    public final int mode;
    public final Object history;
    public final Object items;
    public final qb.k_2 onSearch;
    public final O.g_2 searchState;
    public final List suggestions;

    /**
     * The arguments are stored under other names: list becomes items, list2 becomes history, list3
     * becomes suggestions and textState becomes searchState.
     */
    public SearchBarContent(O.g_2 textState, List list, List list2, List list3, qb.k_2 function1, int i) {
        this.mode = i;
        this.searchState = textState;
        this.items = list;
        this.history = list2;
        this.suggestions = list3;
        this.onSearch = function1;
    }

    @Override
    public final Object m(Object receiver, Object composerArg, Object flagsArg) {
        int i = this.mode;
        C.z_2 columnScope = (C.z_2) receiver;
        n0.p_2 composer = (n0.p_2) composerArg;
        int intValue = ((Integer) flagsArg).intValue();
        switch (i) {
            case 0:
                rb.k_2.g(columnScope, "$this$ExpandedFullScreenSearchBar");
                // The body runs only when V returns true for flags bit 0 and the (flags & 17) !=
                // 16 test; flags of 16, for example, pass false as the second argument. Otherwise
                // Y runs instead.
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    z0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(z0.m_2.a, 1.0f);
                    // The text is read again on each pass, so the list receives the current query
                    // string.
                    String str = this.searchState.c().b.toString();
                    Object cached = composer.Q();
                    // No key is checked here, so the QueryCallbacks(27) instance is made only when
                    // Q returns the empty marker and is reused on later passes.
                    if (cached == n0.k_2.a) {
                        cached = new QueryCallbacks(27);
                        composer.p0(cached);
                    }
                    SearchIconPainter.SuggestionList(fillModifier, str, (List) this.items, (List) this.history, this.suggestions, this.onSearch, (qb.k_2) cached, composer, 1572870, 0);
                } else {
                    composer.Y();
                }
                return B_2.a;
            case 1:
                rb.k_2.g(columnScope, "$this$DockedSearchBar");
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    String str2 = this.searchState.c().b.toString();
                    Object cached2 = composer.Q();
                    if (cached2 == n0.k_2.a) {
                        cached2 = new StateFactory(3);
                        composer.p0(cached2);
                    }
                    // Unlike mode 0, the two docked modes pass a null modifier and a final
                    // argument of 1.
                    SearchIconPainter.SuggestionList(null, str2, (List) this.items, (List) this.history, this.suggestions, this.onSearch, (qb.k_2) cached2, composer, 1572864, 1);
                } else {
                    composer.Y();
                }
                return B_2.a;
            default:
                rb.k_2.g(columnScope, "$this$ExpandedDockedSearchBar");
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    String str3 = this.searchState.c().b.toString();
                    Object cached3 = composer.Q();
                    if (cached3 == n0.k_2.a) {
                        // Same shape as mode 1, but with StateFactory(4) instead of
                        // StateFactory(3).
                        cached3 = new StateFactory(4);
                        composer.p0(cached3);
                    }
                    SearchIconPainter.SuggestionList(null, str3, (List) this.items, (List) this.history, this.suggestions, this.onSearch, (qb.k_2) cached3, composer, 1572864, 1);
                } else {
                    composer.Y();
                }
                return B_2.a;
        }
    }
}
