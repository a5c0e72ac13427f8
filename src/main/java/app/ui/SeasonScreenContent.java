/*
 * Supplies a content lambda taking padding, a composer and change flags, whose body is picked by
 * kind, and each constructor fixes kind: the SyncManager constructor sets 1, the LoadingIndicator
 * one 2 and the search one 0. The fields are shared slots whose types differ by kind, and each
 * branch casts them back. Kind 0 lays out a column holding a box with an F1_2.b tab row indexed by
 * the search type ordinal, followed by a TraceScaffold screen. Kind 1 hands the padding and every
 * slot to FolderScreenContent. Kind 2 builds a box with a 72-wide rail, content animated on the
 * current NavSection and a visibility overlay driven by visible.
 */
package app.ui;

import C.k0_2;
import C.p0_2;
import C.r0_2;

import app.ui2.FolderScreenContent;

import R4.F1_2;

import android.content.Context;

import app.ui.compose4.Q0_2;
import app.ui.compose4.U2_2;

import app.player4.LoadingIndicator;

import app.action.AnimatedVisibilityContent;

import n0.U0_2;
import n0.U_2;
import n0.a0_2;
import n0.f0_2;
import n0.m0_2;

public final class SeasonScreenContent implements qb.o_2 {
    public final int kind;
    /**
     * Slot meanings depend on which constructor filled them, so a branch reading a slot from
     * another kind's constructor would fail its cast.
     */
    public final Object screenState;
    public final Object navigation;
    public final Object viewModel;
    public final Context context;
    public final E0.q_2 launcher;
    public final Object onBack;
    public final Object onOpen;
    public final Object items;
    public final a0_2 visible;
    public final Object scope;

    /**
     * The kind 1 constructor stores each argument in the slot of the same name.
     */
    public SeasonScreenContent(F.z_2 screenState, app.model.links.SyncManager navigation, qb.k_2 viewModel, Context context, E0.q_2 launcher, a0_2 onBack, E0.q_2 onOpen, U0_2 items, a0_2 visible, f0_2 scope) {
        this.kind = 1;
        this.screenState = screenState;
        this.navigation = navigation;
        this.viewModel = viewModel;
        this.context = context;
        this.launcher = launcher;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.items = items;
        this.visible = visible;
        this.scope = scope;
    }

    @Override
    public final Object m(Object paddingArg, Object composerArg, Object changedArg) {
        // kind selects which screen body this lambda renders
        switch (this.kind) {
            case 0:
                k0_2 innerPadding = (k0_2) paddingArg;
                n0.p_2 composer = (n0.p_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                rb.k_2.g(innerPadding, "innerPadding");
                // Bits 6 carry the padding's change state; 4 or 2 is filled in from composer.g
                // only when the caller passed 0 there.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(innerPadding) ? 4 : 2;
                }
                // 19 keeps bit 1, the padding bits and 16. With flags 18 (16+2) the test is false,
                // and the branch calls Y and returns without rendering.
                if (composer.V(intValue & 1, (intValue & 19) != 18)) {
                    z0.m_2 parentModifier = z0.m_2.a;
                    // Here padding goes through a_2.l before d_2.c, whereas the third branch calls
                    // d_2.c first and then a_2.l.
                    z0.p_2 fillMaxSizeModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.l(parentModifier, innerPadding), 1.0f);
                    C.y_2 columnPolicy = C.w_2.a(C.j_2.c, z0.c_2.m, composer, 0);
                    int compositeKeyHash = n0.x_2.s(composer);
                    m0_2 composition = composer.m();
                    z0.p_2 composedModifier = z0.a_2.c(composer, fillMaxSizeModifier);
                    Y0.j_2 fnConstructor = Y0.k_2.F;
                    // getClass only forces a NullPointerException if Y0.k_2.F is null. The factory
                    // itself is read from Y0.j_2.
                    fnConstructor.getClass();
                    Y0.i factory = Y0.j_2.b;
                    // Each layout block follows the same order: i0, then l(factory) when
                    // composer.S is true or s0 otherwise, then updateComposer with the policy and
                    // composition, then the key hash, then D with the modifier.
                    composer.i0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.s0();
                    }
                    Y0.h_2 updater = app.libvlc.ComposeScreens.updateComposer(fnConstructor, composer, columnPolicy, composer, composition);
                    // The hash is reapplied only when S is true or the value from Q no longer
                    // equals compositeKeyHash.
                    if (composer.S || !rb.k_2.c(composer.Q(), compositeKeyHash)) {
                        app.libvlc.ComposeScreens.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, updater);
                    }
                    Y0.h_2 setModifier = Y0.j_2.d;
                    n0.x_2.D(composedModifier, composer, setModifier);
                    z0.p_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.d(parentModifier, 1.0f);
                    // This second block opens inside the first, so the box sits within the column.
                    r0_2 boxPolicy = p0_2.a(C.j_2.e, z0.c_2.j, composer, 6);
                    int compositeKeyHash2 = n0.x_2.s(composer);
                    m0_2 composition2 = composer.m();
                    z0.p_2 composedFillWidthModifier = z0.a_2.c(composer, fillWidthModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.s0();
                    }
                    Y0.h_2 updater2 = app.libvlc.ComposeScreens.updateComposer(fnConstructor, composer, boxPolicy, composer, composition2);
                    if (composer.S || !rb.k_2.c(composer.Q(), compositeKeyHash2)) {
                        app.libvlc.ComposeScreens.applyCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, updater2);
                    }
                    n0.x_2.D(composedFillWidthModifier, composer, setModifier);
                    app.search.SearchResultViewModel historyState = (app.search.SearchResultViewModel) this.screenState;
                    // The index passed to F1_2.b is the ordinal of getSearchType(), so reordering
                    // that enum's constants changes the selected tab.
                    int selectedIndex = historyState.getSearchType().ordinal();
                    v0.b_2 tabContent = FilterComposablesKt.composableLambda11;
                    Lc.A_2 scope = (Lc.A_2) this.navigation;
                    Context context = this.context;
                    E0.q_2 launcher = this.launcher;
                    F1_2.b(selectedIndex, null, 0L, 0L, tabContent, null, v0.g_2.d(-1854873677, new ComposeLambda(historyState, launcher, scope, context), composer), composer, 1597440, 46);
                    // This r(true) follows the box's content, so the TraceScaffold call below
                    // belongs to the column, not the box.
                    composer.r(true);
                    f0_2 focusRequester = (f0_2) this.visible;
                    qb.a_2 onBackAction = (qb.a_2) this.onBack;
                    app.search.SearchResultState historyCallbacks = (app.search.SearchResultState) this.items;
                    qb.k_2 callback = (qb.k_2) this.viewModel;
                    qb.a_2 actionCallback = (qb.a_2) this.onOpen;
                    f0_2 focusRequester2 = (f0_2) this.scope;
                    // ScreenLambda takes scope before visible, both as f0_2, in that order.
                    stacktrace.TraceScaffold.f(26, v0.g_2.d(2027434447, new ScreenLambda(onBackAction, historyCallbacks, callback, actionCallback, focusRequester2, focusRequester), composer), composer, 54, 0);
                    // The second r(true) matches the first i0, closing the column.
                    composer.r(true);
                    return bb.B_2.a;
                }
                composer.Y();
                return bb.B_2.a;
            case 1:
                k0_2 innerPadding2 = (k0_2) paddingArg;
                n0.p_2 composer2 = (n0.p_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                rb.k_2.g(innerPadding2, "innerPadding");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(innerPadding2) ? 4 : 2;
                }
                if (composer2.V(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Kind 1 opens no layout block of its own, so it has no r(true) to balance; it
                    // only wraps FolderScreenContent for TraceScaffold.f.
                    a0_2 azSearch = this.visible;
                    f0_2 azSearchFocus = (f0_2) this.scope;
                    F.z_2 screenModel = (F.z_2) this.screenState;
                    app.model.links.SyncManager syncManager = (app.model.links.SyncManager) this.navigation;
                    qb.k_2 viewModel = (qb.k_2) this.viewModel;
                    Context applicationContext = this.context;
                    E0.q_2 launcher2 = this.launcher;
                    // For this kind onBack holds an a0_2 and onOpen an E0.q_2, the types the kind
                    // 1 constructor took.
                    a0_2 drawerState = (a0_2) this.onBack;
                    E0.q_2 onBack = (E0.q_2) this.onOpen;
                    U0_2 navigationState = (U0_2) this.items;
                    stacktrace.TraceScaffold.f(26, v0.g_2.d(-1348316903, new FolderScreenContent(innerPadding2, screenModel, syncManager, viewModel, applicationContext, launcher2, drawerState, onBack, navigationState, azSearch, azSearchFocus), composer2), composer2, 54, 0);
                    return bb.B_2.a;
                }
                composer2.Y();
                return bb.B_2.a;
            default:
                k0_2 contentPadding = (k0_2) paddingArg;
                n0.p_2 composer3 = (n0.p_2) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                rb.k_2.g(contentPadding, "contentPadding");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.g(contentPadding) ? 4 : 2;
                }
                if (composer3.V(intValue3 & 1, (intValue3 & 19) != 18)) {
                    z0.m_2 parentModifier2 = z0.m_2.a;
                    z0.p_2 fillMaxSizeModifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(parentModifier2, 1.0f), contentPadding);
                    W0.a0_2 columnPolicy2 = C.q_2.d(z0.c_2.a, false);
                    int compositeKeyHash3 = n0.x_2.s(composer3);
                    m0_2 composition3 = composer3.m();
                    z0.p_2 composedModifier2 = z0.a_2.c(composer3, fillMaxSizeModifier2);
                    Y0.j_2 fnConstructor2 = Y0.k_2.F;
                    fnConstructor2.getClass();
                    Y0.i factory2 = Y0.j_2.b;
                    composer3.i0();
                    if (composer3.S) {
                        composer3.l(factory2);
                    } else {
                        composer3.s0();
                    }
                    Y0.h_2 updater3 = app.libvlc.ComposeScreens.updateComposer(fnConstructor2, composer3, columnPolicy2, composer3, composition3);
                    if (composer3.S || !rb.k_2.c(composer3.Q(), compositeKeyHash3)) {
                        app.libvlc.ComposeScreens.applyCompositeKeyHash(compositeKeyHash3, composer3, compositeKeyHash3, updater3);
                    }
                    n0.x_2.D(composedModifier2, composer3, Y0.j_2.d);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The colour is read through composer3.k on every run of this branch and feeds
                    // the cached Q0_2 below.
                    long containerColor = ((c0.r0_2) composer3.k(c0.s0_2.a)).G;
                    float elevation = 1;
                    z0.p_2 surfaceModifier = boxScope.a(parentModifier2, z0.c_2.d);
                    // sidebarWidth sizes the rail through d_2.s and is reused as the first offset
                    // of innerModifier, so changing it moves both together.
                    float sidebarWidth = 72;
                    z0.p_2 sizedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.s(surfaceModifier, sidebarWidth), 0.0f, 0.0f, elevation, 0.0f, 11);
                    // Q0_2 is rebuilt only when composer3.f reports a new colour or nothing is
                    // stored yet; elevation is the constant 1, so it plays no part in the key.
                    boolean computeBrush = composer3.f(containerColor);
                    Object previous = composer3.Q();
                    U_2 composerEmpty = n0.k_2.a;
                    if (computeBrush || previous == composerEmpty) {
                        previous = new Q0_2(elevation, 2, containerColor);
                        composer3.p0(previous);
                    }
                    z0.p_2 railModifier = androidx.compose.ui.draw.a_2.a(sizedModifier, (qb.k_2) previous);
                    // ScreenContentLambda gets screenState, context, onBack, navigation, onOpen
                    // and 10 in that order.
                    U2_2.a(railModifier, 0L, 0L, null, null, v0.g_2.d(1436891392, new app.login.ScreenContentLambda((LoadingIndicator) this.screenState, this.context, (qb.a_2) this.onBack, (a0_2) this.navigation, (a0_2) this.onOpen, 10), composer3), composer3, 196608, 30);
                    z0.p_2 innerModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c(parentModifier2, 1.0f), sidebarWidth, 0.0f, 0.0f, 0.0f, 14);
                    // The current NavSection is read from navigation on each run and becomes the
                    // animated content's target state.
                    app.navigation2.NavSection currentRoute = (app.navigation2.NavSection) ((a0_2) this.navigation).getValue();
                    Object previous2 = composer3.Q();
                    // DispatchFunction(0) has no key, so it is created on the first run only and
                    // reused afterwards.
                    if (previous2 == composerEmpty) {
                        previous2 = new app.action.DispatchFunction(0);
                        composer3.p0(previous2);
                    }
                    // launcher, items, viewModel and scope are all E0.q_2 for this kind, matching
                    // the kind 2 constructor.
                    androidx.compose.animation.a_2.a(currentRoute, innerModifier, (kotlin.jvm.functions.Function1) previous2, null, "main animated content", null, v0.g_2.d(-1225216299, new app.evvotix.ScreenLambda(this.launcher, (E0.q_2) this.items, (E0.q_2) this.viewModel, (E0.q_2) this.scope, 3), composer3), composer3, 1597872, 40);
                    // This r(true) balances the branch's single i0, so the visibility call after
                    // it is outside the box.
                    composer3.r(true);
                    // The overlay follows visible's Boolean value, and visible, screenState and
                    // context are also handed to AnimatedVisibilityContent.
                    androidx.compose.animation.b_2.e((Boolean) this.visible.getValue(), null, s.G_2.d(null, 3), s.G_2.e(null, 3), null, v0.g_2.d(448642154, new AnimatedVisibilityContent(this.visible, (LoadingIndicator) this.screenState, this.context), composer3), composer3, 200064, 18);
                    return bb.B_2.a;
                }
                composer3.Y();
                return bb.B_2.a;
        }
    }

    /**
     * The kind 2 constructor: launcher, items, viewModel and scope must be E0.q_2 for the casts in
     * the default branch.
     */
    public SeasonScreenContent(LoadingIndicator screenState, Context context, qb.a_2 onBack, a0_2 navigation, a0_2 onOpen, E0.q_2 launcher, E0.q_2 items, E0.q_2 viewModel, E0.q_2 scope, a0_2 visible) {
        this.kind = 2;
        this.screenState = screenState;
        this.context = context;
        this.onBack = onBack;
        this.navigation = navigation;
        this.onOpen = onOpen;
        this.launcher = launcher;
        this.items = items;
        this.viewModel = viewModel;
        this.scope = scope;
        this.visible = visible;
    }

    /**
     * The kind 0 constructor: onBack and onOpen are qb.a_2, while scope and visible are both f0_2,
     * as the first branch casts them.
     */
    public SeasonScreenContent(app.search.SearchResultViewModel screenState, E0.q_2 launcher, Lc.A_2 navigation, Context context, qb.a_2 onBack, app.search.SearchResultState items, qb.k_2 viewModel, qb.a_2 onOpen, f0_2 scope, f0_2 visible) {
        this.kind = 0;
        this.screenState = screenState;
        this.launcher = launcher;
        this.navigation = navigation;
        this.context = context;
        this.onBack = onBack;
        this.items = items;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.scope = scope;
        this.visible = visible;
    }
}
