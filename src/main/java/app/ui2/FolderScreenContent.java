/*
 * Renders one of four composable bodies from a single two-argument lambda, chosen by the mode each
 * constructor fixes: a grid of folders (mode 0), a column driven by a pager state (mode 1), a
 * column of optional tabs over a two-column grid (mode 2), and a top navigation bar with a sort
 * picker (mode 3, drawn by the default branch). Each constructor packs its arguments into the same
 * eleven Object fields, and w casts them back according to mode. Callbacks handed to child
 * composables are stored in the composer. They are rebuilt only when the inputs they are compared
 * on report a change.
 */
package app.ui2;

import Protobufs.ComposeNodeUpdate;
import R4.F1_2;
import android.content.Context;
import app.action.BackPressHandler;
import app.action.CallbackHandler;
import app.action.FolderTabDefaults;
import app.action.FolderTabs;
import app.action.TabRowFocusHandler;
import app.animation.OverlayMotionController;
import app.feed.ui.PagerContent;
import app.libvlc.ComposeScreens;
import app.libvlc.ListCategory;
import app.model.links.SyncManager;
import app.navigation2.ClickHandler;
import app.pgc.ComposeLambda2;
import app.pgc.SortModeSelection;
import app.pgc2.PrimarySortAction;
import app.pgc2.QuaternarySortAction;
import app.pgc2.QuinarySortAction;
import app.pgc2.SecondarySortAction;
import app.pgc2.SenarySortAction;
import app.pgc2.TertiarySortAction;
import app.player.ui.ViewLambda;
import app.player4.StationViewModel;
import app.player4.SubtitleController;
import app.player4.SubtitleViewModel;
import app.protocol.ComposeHelpersKt;
import app.updateui.UpdateViewModel;
import java.util.List;
import n0.U0_2;

public final class FolderScreenContent implements qb.n_2 {

    // Selects which composable body this lambda renders; each constructor fills the shared slots differently.
    public final int mode;
    /**
     * These slots hold different types in different modes. For example, context holds a Context in
     * modes 0 and 1, onItemSelected in mode 2 and the QuinarySortAction in mode 3, so each read in
     * w must cast according to the current mode.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object context;
    public final Object viewState;
    public final Object folderState;
    public final Object contentState;
    public final Object selection;
    public final Object listState;
    public final Object sortState;

    /**
     * Mode 0 constructor for the grid screen. syncManager goes in tertiary and onFolderClick in
     * quaternary. The focus requesters and the selection, list and sort states are kept only to be
     * handed to FolderGridItems.
     */
    public FolderScreenContent(C.k0_2 insets, F.z_2 gridState, SyncManager syncManager, qb.k_2 onFolderClick, Context context, E0.q_2 focusRequester, n0.a0_2 focusState, E0.q_2 contentFocusRequester, U0_2 selectionState, n0.a0_2 listState, n0.f0_2 sortState) {
        this.mode = 0;
        this.primary = insets;
        this.secondary = gridState;
        this.tertiary = syncManager;
        this.quaternary = onFolderClick;
        this.context = context;
        this.viewState = focusRequester;
        this.folderState = focusState;
        this.contentState = contentFocusRequester;
        this.selection = selectionState;
        this.listState = listState;
        this.sortState = sortState;
    }

    /**
     * Mode 3 constructor, rendered by the default branch of w. The six sort actions fill primary
     * through quaternary, context and contentState. pickerState and visibleState together decide
     * whether the picker shows.
     */
    public FolderScreenContent(E0.q_2 focusRequester, PrimarySortAction primaryAction, SecondarySortAction secondaryAction, TertiarySortAction tertiaryAction, QuaternarySortAction quaternaryAction, QuinarySortAction quinaryAction, SenarySortAction senaryAction, n0.a0_2 focusState, n0.a0_2 pickerState, U0_2 visibleState, n0.a0_2 sortModeState) {
        this.mode = 3;
        this.viewState = focusRequester;
        this.primary = primaryAction;
        this.secondary = secondaryAction;
        this.tertiary = tertiaryAction;
        this.quaternary = quaternaryAction;
        this.context = quinaryAction;
        this.contentState = senaryAction;
        this.folderState = focusState;
        this.listState = pickerState;
        this.selection = visibleState;
        this.sortState = sortModeState;
    }

    /**
     * Mode 1 constructor. The pager state, item list and coroutine scope drive the first child
     * call. The view models, controllers, render callback and image provider are passed through to
     * PagerContent.
     */
    public FolderScreenContent(I.e_2 pagerState, List list, Lc.A_2 coroutineScope, UpdateViewModel updateViewModel, Context context, SubtitleController subtitleController, StationViewModel stationViewModel, OverlayMotionController motionController, SubtitleViewModel subtitleViewModel, qb.n_2 renderMediaCallback, app.ui.compose4.Q_2 imageSyncProvider) {
        this.mode = 1;
        this.primary = pagerState;
        this.secondary = list;
        this.tertiary = coroutineScope;
        this.quaternary = updateViewModel;
        this.context = context;
        this.viewState = subtitleController;
        this.contentState = stationViewModel;
        this.folderState = motionController;
        this.listState = subtitleViewModel;
        this.selection = renderMediaCallback;
        this.sortState = imageSyncProvider;
    }

    /**
     * Mode 2 constructor. key and onItemSelected feed the cached grid content, sortTabState
     * decides whether a tab row is drawn, and folderTabState supplies that row's count and also
     * goes into the grid content.
     */
    public FolderScreenContent(Lc.A_2 coroutineScope, F.z_2 gridState, E0.q_2 focusRequester, qb.a_2 onBack, String key, qb.q_2 onItemSelected, n0.f0_2 sortTabState, n0.f0_2 folderTabState, E0.q_2 tabFocusRequester, x0.p_2 items, E0.q_2 itemFocusRequester) {
        this.mode = 2;
        this.primary = coroutineScope;
        this.secondary = gridState;
        this.viewState = focusRequester;
        this.tertiary = onBack;
        this.quaternary = key;
        this.context = onItemSelected;
        this.sortState = sortTabState;
        this.folderState = folderTabState;
        this.contentState = tabFocusRequester;
        this.listState = items;
        this.selection = itemFocusRequester;
    }

    /**
     * Casts composer and flags for the branch matching mode. When V returns false, a branch only
     * calls Y and draws nothing. Every branch returns bb.B_2.a.
     */
    @Override
    public final Object w(Object composer, Object flags) {
        switch (this.mode) {
            case 0:
                n0.p_2 $composer = (n0.p_2) composer;
                int $default = (Integer) flags;
                // Worked case: flags 2 gives V(0, false), since 2 & 3 equals 2, while flags 3
                // gives V(1, true). The grid is built only when V returns true.
                if ($composer.V($default & 1, ($default & 3) != 2)) {
                    z0.p_2 modifier = androidx.compose.foundation.layout.a_2.l(z0.m_2.a, (C.k0_2) this.primary);
                    F.b_2 columns = new F.b_2(4);
                    // The same 24 is used for all four C.l0_2 edges and for both C.j_2.g
                    // arrangements, so changing spacing here changes all six at once.
                    float spacing = 24;
                    C.l0_2 edgeInsets = new C.l0_2(spacing, spacing, spacing, spacing);
                    C.f verticalArrangement = C.j_2.g(spacing);
                    C.f horizontalArrangement = C.j_2.g(spacing);
                    SyncManager $this$productState = (SyncManager) this.tertiary;
                    qb.k_2 onFolderClick = (qb.k_2) this.quaternary;
                    // Only syncManager, onFolderClick and context are compared. A change in any of
                    // them, or the n0.k_2.a marker on first read, makes a new FolderGridItems
                    // replace the stored one. Changes to the focus and state arguments alone keep
                    // the stored instance.
                    boolean contentChanged = $composer.i($this$productState) | $composer.g(onFolderClick);
                    Context context = (Context) this.context;
                    boolean contentChanged2 = contentChanged | $composer.i(context);
                    Object gridContent = $composer.Q();
                    if (contentChanged2 || gridContent == n0.k_2.a) {
                        FolderGridItems gridItems = new FolderGridItems($this$productState, (E0.q_2) this.viewState, (n0.a0_2) this.folderState, (E0.q_2) this.contentState, (U0_2) this.selection, onFolderClick, context, (n0.a0_2) this.listState, (n0.f0_2) this.sortState);
                        $composer.p0(gridItems);
                        gridContent = gridItems;
                    }
                    qb.k_2 onCursorMoved = (qb.k_2) gridContent;
                    // gridState from secondary and the cached FolderGridItems go to app.ui4.F_2.d
                    // together with the F.b_2(4) value and the spacing built above.
                    app.ui4.F_2.d(columns, modifier, (F.z_2) this.secondary, edgeInsets, verticalArrangement, horizontalArrangement, null, false, null, onCursorMoved, $composer, 1772544, 912);
                    break;
                } else {
                    $composer.Y();
                    break;
                }
            case 1:
                n0.p_2 $composer2 = (n0.p_2) composer;
                int $default2 = (Integer) flags;
                if ($composer2.V($default2 & 1, ($default2 & 3) != 2)) {
                    z0.m_2 modifierCompanion2 = z0.m_2.a;
                    // Mode 1 builds its own node. It captures the measure policy, the local map
                    // and the key hash, then calls i0. After that, l receives the factory when S
                    // is true, and s0 is called otherwise.
                    C.y_2 measurePolicy = C.w_2.a(C.j_2.c, z0.c_2.m, $composer2, 0);
                    int currentCompositeKeyHash = n0.x_2.s($composer2);
                    n0.m0_2 compositionLocalMap = $composer2.m();
                    z0.p_2 $this$materializeModifier$iv = z0.a_2.c($composer2, modifierCompanion2);
                    Y0.j_2 uiNode = Y0.k_2.F;
                    uiNode.getClass();
                    Y0.i factory = Y0.j_2.b;
                    $composer2.i0();
                    if ($composer2.S) {
                        $composer2.l(factory);
                    } else {
                        $composer2.s0();
                    }
                    n0.x_2.D(measurePolicy, $composer2, Y0.j_2.f);
                    n0.x_2.D(compositionLocalMap, $composer2, Y0.j_2.e);
                    Y0.h_2 setCompositeKeyHash = Y0.j_2.g;
                    // The composite key hash is written when S is true or when the stored value
                    // differs from the current hash, so an unchanged hash is not written again.
                    if ($composer2.S || !rb.k_2.c($composer2.Q(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposeNodeUpdate.updateCompositeKeyHash(currentCompositeKeyHash, $composer2, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    n0.x_2.D($this$materializeModifier$iv, $composer2, Y0.j_2.d);
                    I.e_2 player = (I.e_2) this.primary;
                    // The pager state's j() count is the first argument of c0.t0_2.v.
                    // ComposeLambda2 receives the list, that same pager state and the scope.
                    int mediaItemCount = player.j();
                    List list = (List) this.secondary;
                    Lc.A_2 coroutineScope = (Lc.A_2) this.tertiary;
                    v0.b_2 composableLambda = v0.g_2.d(-2042687471, new ComposeLambda2(list, player, coroutineScope, 16), $composer2);
                    c0.t0_2.v(mediaItemCount, null, 0L, 0L, null, null, composableLambda, $composer2, 1572864, 62);
                    OverlayMotionController motionController = (OverlayMotionController) this.folderState;
                    qb.n_2 renderMediaCallback = (qb.n_2) this.selection;
                    app.ui.compose4.Q_2 imageSyncProvider = (app.ui.compose4.Q_2) this.sortState;
                    UpdateViewModel updateViewModel = (UpdateViewModel) this.quaternary;
                    Context pagerContext = (Context) this.context;
                    SubtitleController subtitleController = (SubtitleController) this.viewState;
                    StationViewModel stationViewModel = (StationViewModel) this.contentState;
                    SubtitleViewModel subtitleViewModel = (SubtitleViewModel) this.listState;
                    // PagerContent gathers the other eight mode-1 fields plus the same scope. It
                    // is wrapped with v0.g_2.d and passed to vd.l_2.F together with the same pager
                    // state.
                    vd.l_2.F(0.0f, 0, 16382, null, null, player, null, $composer2, null, v0.g_2.d(-1872617144, new PagerContent(updateViewModel, pagerContext, subtitleController, stationViewModel, motionController, subtitleViewModel, coroutineScope, renderMediaCallback, imageSyncProvider), $composer2), null, null, null, null, false);
                    // r(true) pairs with the earlier i0, as it does in mode 2. Modes 0 and 3 make
                    // no i0 call and so end without r(true).
                    $composer2.r(true);
                    break;
                } else {
                    $composer2.Y();
                    break;
                }
            case 2:
                n0.p_2 $composer3 = (n0.p_2) composer;
                int $default3 = (Integer) flags;
                if ($composer3.V($default3 & 1, ($default3 & 3) != 2)) {
                    z0.m_2 modifierCompanion3 = z0.m_2.a;
                    // The column's modifier is built from 600 and 330. C.j_2.g(8) is the
                    // arrangement handed to its measure policy.
                    z0.p_2 dialogModifier = androidx.compose.foundation.layout.d_2.p(modifierCompanion3, 600, 330);
                    C.f columnArrangement = C.j_2.g(8);
                    C.y_2 measurePolicy2 = C.w_2.a(columnArrangement, z0.c_2.m, $composer3, 6);
                    int currentCompositeKeyHash2 = n0.x_2.s($composer3);
                    n0.m0_2 compositionLocalMap2 = $composer3.m();
                    z0.p_2 $this$materializeModifier$iv2 = z0.a_2.c($composer3, dialogModifier);
                    Y0.j_2 uiNode2 = Y0.k_2.F;
                    uiNode2.getClass();
                    Y0.i factory2 = Y0.j_2.b;
                    $composer3.i0();
                    if ($composer3.S) {
                        $composer3.l(factory2);
                    } else {
                        $composer3.s0();
                    }
                    // ComposeScreens.updateComposer receives the measure policy and local map, and
                    // returns the setter that applyCompositeKeyHash uses below.
                    Y0.h_2 setCompositeKeyHash2 = ComposeScreens.updateComposer(uiNode2, $composer3, measurePolicy2, $composer3, compositionLocalMap2);
                    if ($composer3.S || !rb.k_2.c($composer3.Q(), Integer.valueOf(currentCompositeKeyHash2))) {
                        ComposeScreens.applyCompositeKeyHash(currentCompositeKeyHash2, $composer3, currentCompositeKeyHash2, setCompositeKeyHash2);
                    }
                    n0.x_2.D($this$materializeModifier$iv2, $composer3, Y0.j_2.d);
                    n0.f0_2 sortTabState = (n0.f0_2) this.sortState;
                    int sortTabCount = sortTabState.h();
                    n0.U_2 empty = n0.k_2.a;
                    n0.f0_2 folderTabState = (n0.f0_2) this.folderState;
                    F.z_2 gridState = (F.z_2) this.secondary;
                    E0.q_2 focusRequester = (E0.q_2) this.viewState;
                    // The tab row is drawn only when sortTabState.h() exceeds 1; with 1 or 0, only
                    // an empty group is opened. Each branch opens a group with e0 under its own
                    // key, and both share the r(false) after the if, so one group is opened and
                    // closed either way. The row's count itself comes from folderTabState.h().
                    if (sortTabCount > 1) {
                        $composer3.e0(1042760405);
                        Lc.A_2 scope = (Lc.A_2) this.primary;
                        boolean tabsChanged = $composer3.i(scope) | $composer3.g(gridState);
                        Object tabFocusHandler = $composer3.Q();
                        // TabRowFocusHandler is rebuilt only when scope or gridState changes. It
                        // joins the row's modifier along with E0.q_2.b and the shared
                        // focusRequester.
                        if (tabsChanged || tabFocusHandler == empty) {
                            tabFocusHandler = new TabRowFocusHandler(scope, gridState, 0);
                            $composer3.p0(tabFocusHandler);
                        }
                        z0.p_2 $this$onKeyEvent$iv = androidx.compose.ui.focus.a_2.c(modifierCompanion3, (qb.k_2) tabFocusHandler);
                        z0.p_2 tabRowModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.ui.focus.a_2.b($this$onKeyEvent$iv, E0.q_2.b), focusRequester);
                        int tabCount = folderTabState.h();
                        v0.b_2 indicator = FolderTabDefaults.indicator;
                        // FolderTabs receives the contentState requester and both tab states.
                        // FolderTabDefaults.indicator is passed beside it.
                        v0.b_2 composableLambda2 = v0.g_2.d(-1600899258, new FolderTabs((E0.q_2) this.contentState, sortTabState, folderTabState, 0), $composer3);
                        F1_2.b(tabCount, tabRowModifier, 0L, 0L, indicator, null, composableLambda2, $composer3, 1597440, 44);
                    } else {
                        $composer3.e0(1012141488);
                    }
                    $composer3.r(false);
                    qb.a_2 tertiary = (qb.a_2) this.tertiary;
                    // BackPressHandler is compared only on onBack. The focusRequester and
                    // sortTabState it holds come from the build that happened when onBack last
                    // changed.
                    boolean changed = $composer3.g(tertiary);
                    Object next = $composer3.Q();
                    if (changed || next == empty) {
                        next = new BackPressHandler(focusRequester, tertiary, sortTabState, 0);
                        $composer3.p0(next);
                    }
                    // The back handler becomes the grid's whole modifier through onBackKey, so
                    // this grid gets no other modifier.
                    z0.p_2 modifier2 = ComposeHelpersKt.onBackKey((qb.a_2) next);
                    F.b_2 columns2 = new F.b_2(2);
                    C.l0_2 contentPadding = new C.l0_2(8, 8, 8, 8);
                    C.f verticalArrangement2 = C.j_2.g(8);
                    String key = (String) this.quaternary;
                    // ViewLambda is rebuilt when key or onItemSelected changes. The items, the
                    // selection requester and folderTabState go into it but are not compared.
                    boolean itemsChanged = $composer3.g(key) | $composer3.e(0) | $composer3.e(0);
                    qb.q_2 onItemSelected = (qb.q_2) this.context;
                    boolean itemsChanged2 = itemsChanged | $composer3.g(onItemSelected);
                    Object content = $composer3.Q();
                    if (itemsChanged2 || content == empty) {
                        content = new ViewLambda((x0.p_2) this.listState, (E0.q_2) this.selection, key, onItemSelected, folderTabState, 17);
                        $composer3.p0(content);
                    }
                    // This grid gets F.b_2(2), 8 on every padding edge and an 8 vertical
                    // arrangement. It uses the same gridState that the tab focus handler above
                    // receives.
                    app.ui4.F_2.d(columns2, modifier2, gridState, contentPadding, verticalArrangement2, null, null, false, null, (qb.k_2) content, $composer3, 199680, 976);
                    $composer3.r(true);
                    break;
                } else {
                    $composer3.Y();
                    break;
                }
            default:
                n0.p_2 $composer4 = (n0.p_2) composer;
                int $default4 = (Integer) flags;
                if ($composer4.V($default4 & 1, ($default4 & 3) != 2)) {
                    // Mode 3 starts from the viewState focus requester, then adds the end padding
                    // and the CallbackHandler built on folderState.
                    z0.p_2 $this$onKeyEvent$iv2 = androidx.compose.ui.focus.a_2.a(z0.m_2.a, (E0.q_2) this.viewState);
                    // 80 sits in the same third (end) float slot that FolderTitleContent fills with
                    // endPadding.
                    z0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.q($this$onKeyEvent$iv2, 0.0f, 0.0f, 80, 0.0f, 11);
                    Object focusCallback = $composer4.Q();
                    n0.U_2 empty2 = n0.k_2.a;
                    // This CallbackHandler, the one on the sort state below and the ClickHandler
                    // are built only when Q returns the marker. Later compositions reuse those
                    // first instances as built.
                    if (focusCallback == empty2) {
                        focusCallback = new CallbackHandler((n0.a0_2) this.folderState, 8);
                        $composer4.p0(focusCallback);
                    }
                    z0.p_2 pickerModifier = androidx.compose.ui.focus.a_2.c(paddedModifier, (qb.k_2) focusCallback);
                    ib.b_2 modes = ListCategory.entries;
                    // Worked case: showPicker is true only when pickerState (in listState) holds
                    // false and visibleState (in selection) holds true. pickerState true makes it
                    // false whatever visibleState holds.
                    boolean showPicker = !((Boolean) ((n0.a0_2) this.listState).getValue()) && ((Boolean) ((U0_2) this.selection).getValue());
                    n0.a0_2 showSortMenu = (n0.a0_2) this.sortState;
                    // sortState holds the sort-mode state. Its current ListCategory is passed to
                    // TopNavigation along with every ListCategory entry.
                    ListCategory lockSortMode = (ListCategory) showSortMenu.getValue();
                    Object sortChangeCallback = $composer4.Q();
                    if (sortChangeCallback == empty2) {
                        sortChangeCallback = new CallbackHandler(showSortMenu, 9);
                        $composer4.p0(sortChangeCallback);
                    }
                    qb.k_2 onSortChanged = (qb.k_2) sortChangeCallback;
                    PrimarySortAction toggleLauncherMode = (PrimarySortAction) this.primary;
                    SecondarySortAction secondaryAction = (SecondarySortAction) this.secondary;
                    boolean toggleThemeMode = $composer4.i(toggleLauncherMode) | $composer4.i(secondaryAction);
                    TertiarySortAction tertiaryAction = (TertiarySortAction) this.tertiary;
                    QuaternarySortAction quaternaryAction = (QuaternarySortAction) this.quaternary;
                    QuinarySortAction quinaryAction = (QuinarySortAction) this.context;
                    // A change in any of the six sort actions rebuilds SortModeSelection, which
                    // receives all six.
                    boolean actionsChanged = toggleThemeMode | $composer4.i(tertiaryAction) | $composer4.i(quaternaryAction) | $composer4.i(quinaryAction);
                    SenarySortAction senaryAction = (SenarySortAction) this.contentState;
                    boolean actionsChanged2 = actionsChanged | $composer4.i(senaryAction);
                    Object selectionHandler = $composer4.Q();
                    if (actionsChanged2 || selectionHandler == empty2) {
                        selectionHandler = new SortModeSelection(toggleLauncherMode, secondaryAction, tertiaryAction, quaternaryAction, quinaryAction, senaryAction, 5);
                        $composer4.p0(selectionHandler);
                    }
                    qb.k_2 onContentChanged = (qb.k_2) selectionHandler;
                    Object dismissCallback = $composer4.Q();
                    if (dismissCallback == empty2) {
                        dismissCallback = new ClickHandler(10);
                        $composer4.p0(dismissCallback);
                    }
                    qb.a_2 onSortSelected = (qb.a_2) dismissCallback;
                    // TopNavigation receives the modifier chain, all ListCategory entries, the
                    // picker flag, the current mode and the three callbacks.
                    ComposeScreens.TopNavigation(pickerModifier, modes, showPicker, lockSortMode, onSortChanged, onContentChanged, onSortSelected, $composer4, 1597440);
                    break;
                } else {
                    $composer4.Y();
                    break;
                }
        }
        return bb.B_2.a;
    }
}
