/*
 * One class backs three composable bodies. Each constructor fixes mode to 0, 1 or 2 and fills the
 * same Object slots with different types, and m casts them back according to mode. Mode 0 pads by
 * the inner padding's top and shows SearchIconPainter.ResultPager with a cached page-change
 * callback built from the scope and the pager. Mode 1 pads the same way, fills the width and draws
 * an o5_2 surface whose shape depends on count, wrapping a ScreenLambda over the stored lists and
 * state. Mode 2 builds nested boxes: an image and title for the item at the selected index, with a
 * row of items below them driven by EpisodeRowContent.
 */
package app.search.ui;

import C.k0_2;
import C.l0_2;
import C.w_2;
import C.y_2;

import F.z_2;

import Lc.A_2;

import app.action.EpisodeRowContent;
import app.libvlc.ComposeScreens;
import app.ui.ScreenLambda;
import app.ui.lambdas.MultiLambda;
import app.ui3.DrawLambdas;

import bb.B_2;

import app.ui.compose4.o5_2;
import app.ui.compose4.r0_2;
import app.ui.compose4.s0_2;
import app.ui.compose4.u4_2;
import app.ui.compose4.v4_2;

import com.google.android.gms.internal.measurement.w1_2;

import java.util.List;
import java.util.Set;

import model.VideoItem;

import n0.U_2;
import n0.a0_2;
import n0.f0_2;
import n0.m0_2;
import n0.x_2;

import app.launch.tasks.d1_2;
import app.launch.tasks.e1_2;
import app.launch.tasks.f1_2;

import viewmodel.PopularViewModel;
import viewmodel.SearchState;

public final class SearchContentLambda implements qb.o_2 {
    public final int mode;
    public final int count;
    /**
     * These slots change type with mode. For example, items is the I.e_2 pager in mode 0 and a
     * List in modes 1 and 2, and pagerItems is a list state, a qb.k_2 callback or an f0_2 index.
     * The casts in m must match the constructor that set mode.
     */
    public final Object items;
    public final Object pagerItems;
    public final Object pagerState;
    public final Object suggestions;
    public final Object onSelect;
    public final Object searchState;

    /**
     * Mode 0: suggestions holds the scope, onSelect holds the PopularViewModel and searchState
     * holds the SearchState, and the pager branch reads all three back.
     */
    public SearchContentLambda(I.e_2 pager, int i, z_2 searchListState, z_2 popularListState, A_2 coroutineScope, PopularViewModel popularViewModel, SearchState searchState) {
        this.mode = 0;
        this.items = pager;
        this.count = i;
        this.pagerItems = searchListState;
        this.pagerState = popularListState;
        this.suggestions = coroutineScope;
        this.onSelect = popularViewModel;
        this.searchState = searchState;
    }

    /**
     * Mode 1: count chooses the surface shape, and every other slot is handed on to ScreenLambda.
     */
    public SearchContentLambda(int i, List list, qb.k_2 function1, List list2, List list3, List list4, a0_2 state) {
        this.mode = 1;
        this.count = i;
        this.items = list;
        this.pagerItems = function1;
        this.pagerState = list2;
        this.suggestions = list3;
        this.onSelect = list4;
        this.searchState = state;
    }

    /**
     * Mode 2: pagerItems holds the selected index, pagerState the row state, suggestions the J.b_2
     * holder, onSelect the click callback and searchState the focus state.
     */
    public SearchContentLambda(List list, f0_2 selectedIndex, E.B_2 rowState, int i, J.b_2 stateHolder, qb.k_2 function1, E0.q_2 focusState) {
        this.mode = 2;
        this.items = list;
        this.pagerItems = selectedIndex;
        this.pagerState = rowState;
        this.count = i;
        this.suggestions = stateHolder;
        this.onSelect = function1;
        this.searchState = focusState;
    }

    @Override
    public final Object m(Object receiver, Object composerArg, Object flagsArg) {
        U_2 composerEmpty = n0.k_2.a;
        kotlin.Unit unit = B_2.a;
        Object pagerStateObj = this.pagerState;
        Object searchStateObj = this.searchState;
        Object onSelectObj = this.onSelect;
        Object suggestionsObj = this.suggestions;
        Object itemsObj = this.items;
        Object pagerItemsObj = this.pagerItems;
        switch (this.mode) {
            case 0:
                k0_2 insets = (k0_2) receiver;
                n0.p_2 composer = (n0.p_2) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                rb.k_2.g(insets, "innerPadding");
                // When flag bits 1 and 2 are clear, the insets set them: 4 if g(insets) returns
                // true, else 2. For example, flags of 0 with g true become 4, and 4 & 19 = 0
                // passes the != 18 test below.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(insets) ? 4 : 2;
                }
                if (composer.V(intValue & 1, (intValue & 19) != 18)) {
                    // Only the top padding comes from the insets, through insets.d(); the other
                    // three sides are 0.
                    z0.p_2 modifier = androidx.compose.foundation.layout.a_2.q(z0.m_2.a, 0.0f, insets.d(), 0.0f, 0.0f, 13);
                    I.e_2 pager = (I.e_2) itemsObj;
                    int currentPage = pager.j();
                    A_2 coroutineScope = (A_2) suggestionsObj;
                    // The page-change callback is rebuilt when the scope or pager check reports a
                    // change, or when Q returns the empty marker. MultiLambda mode 17 captures
                    // both the scope and the pager.
                    boolean changed = composer.i(coroutineScope) | composer.g(pager);
                    Object cached = composer.Q();
                    if (changed || cached == composerEmpty) {
                        cached = new MultiLambda(17, coroutineScope, pager);
                        composer.p0(cached);
                    }
                    qb.k_2 onPageChange = (qb.k_2) cached;
                    PopularViewModel popularViewModel = (PopularViewModel) onSelectObj;
                    SearchState searchStateValue = (SearchState) searchStateObj;
                    // count passes straight through, along with both list states, the callback,
                    // the view model and the search state.
                    SearchIconPainter.ResultPager(modifier, pager, currentPage, this.count, (z_2) pagerItemsObj, (z_2) pagerStateObj, onPageChange, popularViewModel, searchStateValue, composer, 150994944);
                } else {
                    composer.Y();
                }
                return unit;
            case 1:
                k0_2 insets2 = (k0_2) receiver;
                n0.p_2 composer2 = (n0.p_2) composerArg;
                int intValue2 = ((Integer) flagsArg).intValue();
                rb.k_2.g(insets2, "innerPadding");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(insets2) ? 4 : 2;
                }
                if (composer2.V(intValue2 & 1, (intValue2 & 19) != 18)) {
                    z0.p_2 modifier2 = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.q(z0.m_2.a, 0.0f, insets2.d(), 0.0f, 0.0f, 13), 1.0f);
                    // The surface color is field p of the r0_2 value read through s0_2.a.
                    long color = ((r0_2) composer2.k(s0_2.a)).p;
                    Set set = m0.c_2.b_4;
                    L.e_2 shape;
                    // A count of 0 gives L.f.a(0); any other count uses field d of the u4_2 value
                    // read through v4_2.a. Each branch calls e0 with its own key and then
                    // r(false).
                    if (this.count == 0) {
                        composer2.e0(140314750);
                        composer2.r(false);
                        shape = L.f.a(0);
                    } else {
                        composer2.e0(140316363);
                        shape = ((u4_2) composer2.k(v4_2.a)).d;
                        composer2.r(false);
                    }
                    // The ScreenLambda, in mode 5, receives the lists, callback and state from
                    // this object's slots and is wrapped by v0.g_2.d before it reaches o5_2.a.
                    o5_2.a(modifier2, shape, color, 0L, 0.0f, 0.0f, v0.g_2.d(-1025566389, new ScreenLambda((List) itemsObj, (qb.k_2) pagerItemsObj, (List) pagerStateObj, (List) suggestionsObj, (List) onSelectObj, (a0_2) searchStateObj, 5), composer2), composer2, 12582912, 120);
                } else {
                    composer2.Y();
                }
                return unit;
            default:
                C.u_2 boxScope = (C.u_2) receiver;
                n0.p_2 composer3 = (n0.p_2) composerArg;
                int intValue3 = ((Integer) flagsArg).intValue();
                rb.k_2.g(boxScope, "$this$Surface");
                // Builds nested nodes in this order: an outer full-size box, then an inner
                // full-size box holding the image and a column with the title, then a
                // bottom-aligned box holding the row.
                if (composer3.V(intValue3 & 1, (intValue3 & 17) != 16)) {
                    z0.m_2 modifierCompanion = z0.m_2.a;
                    z0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                    z0.h_2 alignment = z0.c_2.a;
                    W0.a0_2 measurePolicy = C.q_2.d(alignment, false);
                    int keyHash = x_2.s(composer3);
                    m0_2 localMap = composer3.m();
                    z0.p_2 materialized = z0.a_2.c(composer3, fillModifier);
                    Y0.j_2 nodeCompanion = Y0.k_2.F;
                    nodeCompanion.getClass();
                    Y0.i nodeFactory = Y0.j_2.b;
                    // Each node repeats one sequence. It calls i0, then l(nodeFactory) when S is
                    // true or s0 otherwise, then updateComposer with the measure policy and
                    // locals. applyCompositeKeyHash follows only when S is true or Q no longer
                    // equals the key hash. Finally x_2.D applies the materialized modifier.
                    composer3.i0();
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.s0();
                    }
                    Y0.h_2 updateComposer = ComposeScreens.updateComposer(nodeCompanion, composer3, measurePolicy, composer3, localMap);
                    if (composer3.S || !rb.k_2.c(composer3.Q(), Integer.valueOf(keyHash))) {
                        ComposeScreens.applyCompositeKeyHash(keyHash, composer3, keyHash, updateComposer);
                    }
                    Y0.h_2 setModifier = Y0.j_2.d;
                    x_2.D(materialized, composer3, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
                    z0.p_2 fillModifier2 = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                    W0.a0_2 measurePolicy2 = C.q_2.d(alignment, false);
                    int keyHash2 = x_2.s(composer3);
                    m0_2 localMap2 = composer3.m();
                    z0.p_2 materialized2 = z0.a_2.c(composer3, fillModifier2);
                    composer3.i0();
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.s0();
                    }
                    Y0.h_2 updateComposer2 = ComposeScreens.updateComposer(nodeCompanion, composer3, measurePolicy2, composer3, localMap2);
                    if (composer3.S || !rb.k_2.c(composer3.Q(), Integer.valueOf(keyHash2))) {
                        ComposeScreens.applyCompositeKeyHash(keyHash2, composer3, keyHash2, updateComposer2);
                    }
                    x_2.D(materialized2, composer3, setModifier);
                    // The image is aligned by z0.c_2.c and sized by d_2.b with 0.7. Both draw
                    // callbacks, DrawLambdas 24 and 25, have no keys and are created only when Q
                    // returns the empty marker.
                    z0.p_2 imageModifier = androidx.compose.foundation.layout.d_2.b(boxScopeInstance.a(modifierCompanion, z0.c_2.c), 0.7f);
                    Object cached = composer3.Q();
                    if (cached == composerEmpty) {
                        cached = new DrawLambdas(24);
                        composer3.p0(cached);
                    }
                    z0.p_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(imageModifier, (qb.k_2) cached);
                    Object cached2 = composer3.Q();
                    if (cached2 == composerEmpty) {
                        cached2 = new DrawLambdas(25);
                        composer3.p0(cached2);
                    }
                    z0.p_2 drawModifier = androidx.compose.ui.draw.a_2.c(layeredModifier, (qb.k_2) cached2);
                    f0_2 selectedIndex = (f0_2) pagerItemsObj;
                    // selectedIndex.h() must be a valid index into the list, otherwise get throws
                    // IndexOutOfBoundsException. A null imageUrl is replaced by a blank string, so
                    // c5.t_2.c gets a non-null value.
                    String str = ((VideoItem) ((List) itemsObj).get(selectedIndex.h())).imageUrl;
                    if (str == null) {
                        str = "";
                    }
                    c5.t_2.c(str, drawModifier, W0.q_2.c, composer3, 14155824, 3896);
                    z0.h_2 bottomAlignment = z0.c_2.g;
                    z0.p_2 titleAligned = boxScopeInstance.a(modifierCompanion, bottomAlignment);
                    // f = 48 is used again for the title padding, the row padding and the content
                    // padding.
                    float f = 48;
                    z0.p_2 titlePadding = androidx.compose.foundation.layout.a_2.q(titleAligned, f, 0.0f, f, 300, 2);
                    y_2 columnPolicy = w_2.a(C.j_2.c, z0.c_2.m, composer3, 0);
                    int keyHash3 = x_2.s(composer3);
                    m0_2 localMap3 = composer3.m();
                    z0.p_2 materialized3 = z0.a_2.c(composer3, titlePadding);
                    composer3.i0();
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.s0();
                    }
                    Y0.h_2 updateComposer3 = ComposeScreens.updateComposer(nodeCompanion, composer3, columnPolicy, composer3, localMap3);
                    if (composer3.S || !rb.k_2.c(composer3.Q(), Integer.valueOf(keyHash3))) {
                        ComposeScreens.applyCompositeKeyHash(keyHash3, composer3, keyHash3, updateComposer3);
                    }
                    x_2.D(materialized3, composer3, setModifier);
                    List list = (List) itemsObj;
                    // Uses title and falls back to name when title is null; each lookup reads the
                    // index again through h().
                    String str2 = ((VideoItem) list.get(selectedIndex.h())).title;
                    if (str2 == null) {
                        str2 = ((VideoItem) list.get(selectedIndex.h())).name;
                    }
                    d1_2.b(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((e1_2) composer3.k(f1_2.a)).b, composer3, 0, 0, 65534);
                    // Two r(true) calls follow the title text, one for the column and one for the
                    // inner box opened above. The bottom-aligned box that follows is started after
                    // both.
                    composer3.r(true);
                    composer3.r(true);
                    z0.p_2 rowAligned = boxScopeInstance.a(modifierCompanion, bottomAlignment);
                    W0.a0_2 measurePolicy3 = C.q_2.d(alignment, false);
                    int keyHash4 = x_2.s(composer3);
                    m0_2 localMap4 = composer3.m();
                    z0.p_2 materialized4 = z0.a_2.c(composer3, rowAligned);
                    composer3.i0();
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.s0();
                    }
                    Y0.h_2 updateComposer4 = ComposeScreens.updateComposer(nodeCompanion, composer3, measurePolicy3, composer3, localMap4);
                    if (composer3.S || !rb.k_2.c(composer3.Q(), Integer.valueOf(keyHash4))) {
                        ComposeScreens.applyCompositeKeyHash(keyHash4, composer3, keyHash4, updateComposer4);
                    }
                    x_2.D(materialized4, composer3, setModifier);
                    z0.p_2 rowPadding = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 0.0f, 0.0f, f, 7);
                    l0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(f, 0.0f, 2);
                    // Items in the row are spaced 24 apart.
                    C.f spacing = C.j_2.g(24);
                    int count = this.count;
                    // The row content is rebuilt when the list, count, state holder or click
                    // callback reports a change, or when Q returns the empty marker. The focus
                    // state and selected index are captured but are not keys.
                    boolean changed = composer3.i(list) | composer3.e(count);
                    J.b_2 stateHolder = (J.b_2) suggestionsObj;
                    boolean changed2 = composer3.i(stateHolder) | changed;
                    qb.k_2 onItemClick = (qb.k_2) onSelectObj;
                    boolean changed3 = changed2 | composer3.g(onItemClick);
                    Object cached3 = composer3.Q();
                    if (changed3 || cached3 == composerEmpty) {
                        cached3 = new EpisodeRowContent(list, count, (E0.q_2) searchStateObj, stateHolder, onItemClick, (runtime.FocusRequester) selectedIndex);
                        composer3.p0(cached3);
                    }
                    // w1_2.d receives the row padding, the row state from pagerState, the content
                    // padding, the spacing and the cached EpisodeRowContent.
                    w1_2.d(rowPadding, (E.B_2) pagerStateObj, contentPadding, spacing, null, null, false, null, (qb.k_2) cached3, composer3, 24966, 488);
                    // endNodes follows the row, after the bottom-aligned box and the outer box
                    // were opened above.
                    ComposeScreens.endNodes(composer3);
                } else {
                    composer3.Y();
                }
                return unit;
        }
    }
}
