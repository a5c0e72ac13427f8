/*
 * Dispatches one three-argument callback, m, to one of twelve bodies chosen by the kind field.
 * Each body casts the five captured values, first to fifth, to the types it needs. Most bodies
 * treat p2 as the composer n0.p_2 and p3 as an Integer bit mask, run their content only when
 * composer.V accepts that mask, and call composer.Y() otherwise. Kind 7 instead treats its
 * arguments as a path, a size and a layout direction, and fills the path with an outline.
 * Callbacks and helper lambdas are kept in composer slots read with Q() and written with p0, and
 * are rebuilt when their inputs report a change or the slot holds the empty marker.
 */
package app.login;

import C.k0_2;
import C.l0_2;
import C.u_2;
import C.w_2;
import C.y_2;
import C.z_2;

import G0.E_2;
import G0.F_2;
import G0.G_2;
import G0.N_2;

import app.logs.DisplayOption;
import app.logs.OptionRows;

import app.ui2.CursorHandleDefaults;
import app.ui2.OffsetStateUpdater;
import app.ui2.StateSetter;

import L4.X3_2;

import N4.J_2;

import android.content.Context;

import bb.B_2;

import app.ui.compose4.m4_2;
import app.ui.compose4.n4_2;
import app.ui.compose4.v1_2;

import com.google.android.gms.internal.measurement.w1_2;

import app.models.Progress;
import app.models.StateDetail;
import app.models.StateInfo;
import app.models.VideoInfo;

import java.util.List;
import java.util.Set;

import app.actions.DispatcherProvider;

import app.player4.LoadingIndicator;

import app.user.UserInfo;

import n0.U0_2;
import n0.U_2;
import n0.a0_2;
import n0.e0_2;
import n0.f0_2;
import n0.g0_2;
import n0.m0_2;
import n0.x_2;

import q.H_2;

import app.player2.VideoPlayer;
import app.player.PlayerSurface;
import app.playback.PlaybackState;
import app.danmaku.settings.DanmakuSettings;
import app.overlay.DanmakuOverlay;
import app.config.DanmakuConfig;
import app.player.ui.ViewLambda;
import app.evvotix.UiLambda;
import app.menu.StateFlags;
import app.navigation2.NavScreen;
import app.lists.ListContent;
import app.updateui.UpdateViewModel;
import app.fetch.LikeInfo;
import app.ui.lambdas.ActionCallbacks;
import app.ui.ComposeLambda;
import app.feed.ui.ContextCallback;
import app.feed.ui.FeedContextLambda;
import app.feed.ui.FeedLayouts;
import app.ui.dialog.DialogsKt;

/**
 * Composable content lambdas with three parameters; {@code kind} selects which body runs.
 */
public final class ScreenContentLambda implements qb.o_2 {
    /**
     * Selects the body of m: values 0 to 10 pick the matching case, and any other value, including
     * negatives, runs the default list body.
     */
    public final int kind;
    /**
     * Captured inputs whose runtime type depends on kind; each case casts them when m runs, so a
     * value of the wrong type for the chosen kind fails with ClassCastException there rather than
     * at construction.
     */
    public final Object first, second, third, fourth, fifth;

    /**
     * Stores the five captured values in parameter order; callers must order them to match what
     * the chosen case casts each field to.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Returns unit for every kind; the three arguments are reinterpreted per case, so callers must
     * pass the argument types the chosen kind casts them to.
     */
    @Override
    public final Object m(Object p1, Object p2, Object p3) {
        z0.m_2 companion = z0.m_2.a;
        // Marker compared against Q() results below: a slot that still holds it has no cached
        // lambda yet, which forces the lambda to be built and stored with p0.
        U_2 composerEmpty = n0.k_2.a;
        kotlin.Unit unit = B_2.a;
        switch (this.kind) {
            // Five clickable entries in one column, each bound to one captured callback, first
            // through fifth, wrapped in an ActionAdapter with its own code: 8, 0, 1, 2 and 3.
            case 0:
                z_2 card = (z_2) p1;
                n0.p_2 composer = (n0.p_2) p2;
                int n = (Integer) p3;
                rb.k_2.g(card, "$this$Card");
                // Bit 0 of n is the first argument; the second is false only when the masked value
                // is 16: n = 16 gives 16 & 17 = 16, so false, while n = 17 or n = 0 gives true. A
                // false result from V skips to Y().
                if (composer.V(n & 1, (n & 17) != 16)) {
                    y_2 columnMeasurePolicy = w_2.a(C.j_2.c, z0.c_2.m, composer, 0);
                    int compositeKey = x_2.s(composer);
                    m0_2 localMap = composer.m();
                    z0.p_2 modifier = z0.a_2.c(composer, companion);
                    Y0.j_2 composeNodeLayout = Y0.k_2.F;
                    composeNodeLayout.getClass();
                    Y0.i composeNodeFactory = Y0.j_2.b;
                    // i0 opens the column node and composer.S picks between l(composeNodeFactory)
                    // and s0(). The x_2.D calls that follow write the measure policy, the local
                    // map and the modifier into that node before any child is added, and r(true)
                    // below closes it, so children must stay between the two.
                    composer.i0();
                    if (composer.S) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.s0();
                    }
                    x_2.D(columnMeasurePolicy, composer, Y0.j_2.f);
                    x_2.D(localMap, composer, Y0.j_2.e);
                    Y0.h_2 composeNodeSetter = Y0.j_2.g;
                    // The composite key is written only when composer.S is set or the value read
                    // by Q() differs from compositeKey, so an unchanged key skips the write.
                    if (composer.S || !rb.k_2.c(composer.Q(), compositeKey)) {
                        H_2.z(compositeKey, composer, compositeKey, composeNodeSetter);
                    }
                    x_2.D(modifier, composer, Y0.j_2.d);
                    qb.a_2 actionCallback = (qb.a_2) this.first;
                    // changed reports whether actionCallback differs from what the composer last
                    // saw. On true, or on a fresh slot, a new ActionAdapter replaces the cached
                    // one; otherwise the earlier adapter is reused and the clickable modifier gets
                    // the same instance.
                    boolean changed = composer.g(actionCallback);
                    Object cached = composer.Q();
                    if (changed || cached == composerEmpty) {
                        cached = new ActionAdapter(8, actionCallback);
                        composer.p0(cached);
                    }
                    z0.p_2 clickable = androidx.compose.foundation.a_2.e(companion, null, (qb.a_2) cached, 7);
                    // Passes a fixed pair of composables from AccountSwitchComposables plus the
                    // clickable modifier. The same call shape with 24582 and 492 repeats for the
                    // next four entries; only the composables, the callback field and the adapter
                    // code differ.
                    v1_2.a(AccountSwitchComposables.accountContent23, clickable, null, AccountSwitchComposables.accountContent24, null, null, 0.0F, 0.0F, composer, 24582, 492);
                    qb.a_2 actionCallback2 = (qb.a_2) this.second;
                    boolean changed2 = composer.g(actionCallback2);
                    Object cached2 = composer.Q();
                    if (changed2 || cached2 == composerEmpty) {
                        cached2 = new ActionAdapter(0, actionCallback2);
                        composer.p0(cached2);
                    }
                    z0.p_2 clickable2 = androidx.compose.foundation.a_2.e(companion, null, (qb.a_2) cached2, 7);
                    v1_2.a(AccountSwitchComposables.accountContent22, clickable2, null, AccountSwitchComposables.accountContent25, null, null, 0.0F, 0.0F, composer, 24582, 492);
                    qb.a_2 actionCallback3 = (qb.a_2) this.third;
                    boolean changed3 = composer.g(actionCallback3);
                    Object cached3 = composer.Q();
                    if (changed3 || cached3 == composerEmpty) {
                        cached3 = new ActionAdapter(1, actionCallback3);
                        composer.p0(cached3);
                    }
                    z0.p_2 clickable3 = androidx.compose.foundation.a_2.e(companion, null, (qb.a_2) cached3, 7);
                    v1_2.a(AccountSwitchComposables.accountContent26, clickable3, null, AccountSwitchComposables.accountContent27, null, null, 0.0F, 0.0F, composer, 24582, 492);
                    qb.a_2 actionCallback4 = (qb.a_2) this.fourth;
                    boolean changed4 = composer.g(actionCallback4);
                    Object cached4 = composer.Q();
                    if (changed4 || cached4 == composerEmpty) {
                        cached4 = new ActionAdapter(2, actionCallback4);
                        composer.p0(cached4);
                    }
                    z0.p_2 clickable4 = androidx.compose.foundation.a_2.e(companion, null, (qb.a_2) cached4, 7);
                    v1_2.a(AccountSwitchComposables.accountContent28, clickable4, null, AccountSwitchComposables.accountContent29, null, null, 0.0F, 0.0F, composer, 24582, 492);
                    qb.a_2 actionCallback5 = (qb.a_2) this.fifth;
                    boolean changed5 = composer.g(actionCallback5);
                    Object cached5 = composer.Q();
                    if (changed5 || cached5 == composerEmpty) {
                        cached5 = new ActionAdapter(3, actionCallback5);
                        composer.p0(cached5);
                    }
                    z0.p_2 clickable5 = androidx.compose.foundation.a_2.e(companion, null, (qb.a_2) cached5, 7);
                    v1_2.a(AccountSwitchComposables.loginContent0, clickable5, null, AccountSwitchComposables.loginContent1, null, null, 0.0F, 0.0F, composer, 24582, 492);
                    // Closes the column opened by i0; it must follow the fifth entry and run only
                    // on the branch that opened the node.
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return unit;
            // One selectable row for option: the label comes from option.getLabel(context), and
            // the row is marked selected when third is the same instance as option under ==.
            case 1:
                E.c_2 itemScope = (E.c_2) p1;
                n0.p_2 composer2 = (n0.p_2) p2;
                int n2 = (Integer) p3;
                rb.k_2.g(itemScope, "$this$item");
                if (composer2.V(n2 & 1, (n2 & 17) != 16)) {
                    Context context = (Context) this.second;
                    DisplayOption option = (DisplayOption) this.first;
                    String label = option.getLabel(context);
                    boolean isSelected = ((DisplayOption) this.third) == option;
                    qb.k_2 function1 = (qb.k_2) this.fifth;
                    // The ActionLambda with code 13 captures both the fifth function and option,
                    // so it is rebuilt when either the function or option.ordinal() changes. The
                    // checks are joined with | rather than ||, so both calls always run.
                    boolean changed6 = composer2.g(function1) | composer2.e(option.ordinal());
                    Object cached6 = composer2.Q();
                    if (changed6 || cached6 == composerEmpty) {
                        cached6 = new ActionLambda(13, function1, option);
                        composer2.p0(cached6);
                    }
                    // fourth is the row modifier; the nulls and the trailing 0 are passed through
                    // unchanged.
                    OptionRows.optionRow((z0.p_2) this.fourth, label, (qb.a_2) cached6, null, null, isSelected, composer2, 0);
                } else {
                    composer2.Y();
                }
                return unit;
            // A checkbox built from two string resources, with its checked value held in first.
            // That value also drives an animated section built from the second to fifth states.
            case 2:
                E.c_2 itemScope2 = (E.c_2) p1;
                n0.p_2 composer3 = (n0.p_2) p2;
                int n3 = (Integer) p3;
                rb.k_2.g(itemScope2, "$this$item");
                if (composer3.V(n3 & 1, (n3 & 17) != 16)) {
                    y_2 columnMeasurePolicy2 = w_2.a(C.j_2.c, z0.c_2.m, composer3, 0);
                    int compositeKey2 = x_2.s(composer3);
                    m0_2 localMap2 = composer3.m();
                    z0.p_2 modifier2 = z0.a_2.c(composer3, companion);
                    Y0.j_2 composeNodeLayout2 = Y0.k_2.F;
                    composeNodeLayout2.getClass();
                    Y0.i composeNodeFactory2 = Y0.j_2.b;
                    composer3.i0();
                    if (composer3.S) {
                        composer3.l(composeNodeFactory2);
                    } else {
                        composer3.s0();
                    }
                    // Unlike cases 0 and 8, the measure policy and local map are written through
                    // ya.k_2.a, which also returns the setter used for the composite key below.
                    Y0.h_2 composeNodeSetter2 = ya.k_2.a(composeNodeLayout2, composer3, columnMeasurePolicy2, composer3, localMap2);
                    if (composer3.S || !rb.k_2.c(composer3.Q(), compositeKey2)) {
                        ya.k_2.c(compositeKey2, composer3, compositeKey2, composeNodeSetter2);
                    }
                    x_2.D(modifier2, composer3, Y0.j_2.d);
                    String stringResource = X3_2.V(2131886628, composer3);
                    String stringResource2 = X3_2.V(2131886627, composer3);
                    // enabled is read from DispatcherProvider on every run of this body, so the
                    // checkbox follows its current value.
                    boolean enabled = DispatcherProvider.isEnabled();
                    Object cached7 = composer3.Q();
                    a0_2 checkedState = (a0_2) this.first;
                    // The StateSetter with code 14 is built only when the slot still holds the
                    // empty marker, with no change check. The checkedState captured the first time
                    // stays in use for later runs of this slot.
                    if (cached7 == composerEmpty) {
                        cached7 = new app.login.StateSetter(checkedState, 14);
                        composer3.p0(cached7);
                    }
                    DialogsKt.checkboxWithTitle(null, stringResource, stringResource2, enabled, (qb.k_2) cached7, composer3, 196608);
                    // Read after the checkbox call and passed as the first argument of b_2.f. The
                    // content lambda wrapped by v0.g_2.d with key -2136957124 captures the other
                    // four states.
                    boolean booleanValue = ((Boolean) checkedState.getValue()).booleanValue();
                    a0_2 fifthState = (a0_2) this.fifth;
                    a0_2 fourthState = (a0_2) this.fourth;
                    a0_2 thirdState = (a0_2) this.third;
                    a0_2 secondState = (a0_2) this.second;
                    androidx.compose.animation.b_2.f(booleanValue, null, null, null, null,
                            v0.g_2.d(-2136957124, new ComposeLambda(secondState, thirdState, fourthState, fifthState, 2), composer3), composer3, 1572870, 30);
                    // Closes the column opened by i0.
                    composer3.r(true);
                } else {
                    composer3.Y();
                }
                return unit;
            // A focusable item for the LoadingIndicator in second. It gathers the user status and
            // name plus fields of the current VideoInfo, each with a fallback when any link in the
            // chain is null, and passes them with two context callbacks to
            // CursorHandleDefaults.content.
            case 3:
                E.c_2 itemScope3 = (E.c_2) p1;
                n0.p_2 composer4 = (n0.p_2) p2;
                int n4 = (Integer) p3;
                rb.k_2.g(itemScope3, "$this$item");
                if (composer4.V(n4 & 1, (n4 & 17) != 16)) {
                    // first is the focus object attached to the modifier. The focus-change handler
                    // is a StateSetter with code 0 over the fourth state, built only on a fresh
                    // slot, like the setter in case 2.
                    z0.p_2 focusModifier = androidx.compose.ui.focus.a_2.a(companion, (E0.q_2) this.first);
                    Object cached8 = composer4.Q();
                    if (cached8 == composerEmpty) {
                        a0_2 focusState = (a0_2) this.fourth;
                        cached8 = new StateSetter(focusState, 0);
                        composer4.p0(cached8);
                    }
                    z0.p_2 focusChangedModifier = androidx.compose.ui.focus.a_2.c(focusModifier, (qb.k_2) cached8);
                    LoadingIndicator loadingIndicator = (LoadingIndicator) this.second;
                    String status = (String) loadingIndicator.user.statusState.getValue();
                    String name = loadingIndicator.user.getName();
                    VideoInfo info = loadingIndicator.getVideoInfo();
                    // getVideoInfo() is called again for each field rather than held once, and
                    // each read falls back on its own: id to 0L, index to 0, current to 0, and
                    // below, text to the empty string and rating to 0.0F.
                    long id = info != null ? info.id : 0L;
                    VideoInfo info2 = loadingIndicator.getVideoInfo();
                    int index = info2 != null ? info2.index : 0;
                    VideoInfo info3 = loadingIndicator.getVideoInfo();
                    Progress progress = info3 != null ? info3.progress : null;
                    int current = progress != null ? progress.current : 0;
                    VideoInfo info4 = loadingIndicator.getVideoInfo();
                    Progress progress2 = info4 != null ? info4.progress : null;
                    Integer total = progress2 != null ? progress2.total : null;
                    // count stays 1 when total is null. For example, total 12 gives count 12 from
                    // the total, and total 0 with current 5 gives count 5. When the re-read
                    // VideoInfo or Progress is null inside a branch, the total branch falls back
                    // to 0 and the current branch to 1.
                    int count = 1;
                    if (total != null) {
                        if (total.intValue() > 0) {
                            loadingIndicator.getVideoInfo();
                            VideoInfo info5 = loadingIndicator.getVideoInfo();
                            Progress progress3 = info5 != null ? info5.progress : null;
                            count = progress3 != null ? progress3.total : 0;
                        } else {
                            VideoInfo info6 = loadingIndicator.getVideoInfo();
                            Progress progress4 = info6 != null ? info6.progress : null;
                            count = progress4 != null ? progress4.current : 1;
                        }
                    }
                    VideoInfo info7 = loadingIndicator.getVideoInfo();
                    StateInfo state = info7 != null ? info7.state : null;
                    // True only when a state is present and its type equals 1; a null VideoInfo or
                    // a null state yields false.
                    boolean isTypeOne = state != null && state.type == 1;
                    VideoInfo info8 = loadingIndicator.getVideoInfo();
                    StateInfo state2 = info8 != null ? info8.state : null;
                    StateDetail detail = state2 != null ? state2.detail : null;
                    String text = detail != null ? detail.text : null;
                    if (text == null) {
                        text = "";
                    }
                    // fifth is read through h() as an int and passed on unchanged.
                    int intValue = ((f0_2) this.fifth).h();
                    Context context2 = (Context) this.third;
                    // Both callbacks depend only on context2, so each is rebuilt when i(context2)
                    // reports a change; they differ only in the ContextCallback code, 17 and 18.
                    boolean changed9 = composer4.i(context2);
                    Object cached9 = composer4.Q();
                    if (changed9 || cached9 == composerEmpty) {
                        cached9 = new ContextCallback(context2, 17);
                        composer4.p0(cached9);
                    }
                    qb.a_2 actionCallback6 = (qb.a_2) cached9;
                    boolean changed10 = composer4.i(context2);
                    Object cached10 = composer4.Q();
                    if (changed10 || cached10 == composerEmpty) {
                        cached10 = new ContextCallback(context2, 18);
                        composer4.p0(cached10);
                    }
                    qb.a_2 actionCallback7 = (qb.a_2) cached10;
                    VideoInfo info9 = loadingIndicator.getVideoInfo();
                    // The three trailing zeros are passed as given; rating falls back to 0.0F when
                    // no VideoInfo is present.
                    CursorHandleDefaults.content(focusChangedModifier, status, name, id, index, current, count, isTypeOne, text, intValue, actionCallback6, actionCallback7, info9 != null ? info9.rating : 0.0F, composer4, 0, 0, 0);
                } else {
                    composer4.Y();
                }
                return unit;
            // Lays out content inside innerPadding, with sizeClass.a picking the layout: 0 or 1
            // gives compactLayout, 2 gives expandedLayout, and any other value draws nothing.
            case 4:
                k0_2 innerPadding = (k0_2) p1;
                n0.p_2 composer5 = (n0.p_2) p2;
                int n5 = (Integer) p3;
                rb.k_2.g(innerPadding, "innerPadding");
                // The bits 4 and 2 of n5 are filled only when both are clear: g(innerPadding) true
                // sets 4 and false sets 2. For example, n5 = 0 becomes 4 or 2, and V gets true
                // because 4 & 19 and 2 & 19 are not 18. An incoming n5 = 18 is left as it is,
                // gives 18 & 19 = 18, and V gets false.
                if ((n5 & 6) == 0) {
                    n5 |= composer5.g(innerPadding) ? 4 : 2;
                }
                if (composer5.V(n5 & 1, (n5 & 19) != 18)) {
                    m0.b_2 sizeClass = (m0.b_2) this.second;
                    Set set = m0.c_2.b_4;
                    int sizeClassValue = sizeClass.a;
                    String text2 = (String) this.third;
                    qb.a_2 actionCallback8 = (qb.a_2) this.first;
                    qb.k_2 function12 = (qb.k_2) this.fourth;
                    qb.n_2 function2 = (qb.n_2) this.fifth;
                    // Each branch opens a group with its own e0 key and closes it with r(false).
                    // The compact branch closes inside itself, while the outer else shares one
                    // r(false) for the expanded group and the empty group, which keeps every e0
                    // matched.
                    if (sizeClassValue == 0 || sizeClassValue == 1) {
                        composer5.e0(2037238244);
                        // innerPadding is applied to the modifier through a_2.l. text2, the first
                        // callback and the fourth and fifth functions go to the layout in the same
                        // order for both layouts.
                        FeedLayouts.compactLayout(androidx.compose.foundation.layout.a_2.l(companion, innerPadding), text2, actionCallback8, function12, function2, composer5, 0);
                        composer5.r(false);
                    } else {
                        if (sizeClassValue == 2) {
                            composer5.e0(2037248197);
                            FeedLayouts.expandedLayout(androidx.compose.foundation.layout.a_2.l(companion, innerPadding), text2, actionCallback8, function12, function2, composer5, 0);
                        } else {
                            composer5.e0(-1280007418);
                        }
                        composer5.r(false);
                    }
                } else {
                    composer5.Y();
                }
                return unit;
            // Content for a box scope: PlayerSurface is composed first, and DanmakuOverlay is
            // composed after it only when the settings are enabled.
            case 5:
                u_2 boxScope = (u_2) p1;
                n0.p_2 composer6 = (n0.p_2) p2;
                int n6 = (Integer) p3;
                rb.k_2.g(boxScope, "$this$BvPlayerController");
                // Same mask completion as case 4, keyed here on boxScope.
                if ((n6 & 6) == 0) {
                    n6 |= composer6.g(boxScope) ? 4 : 2;
                }
                if (composer6.V(n6 & 1, (n6 & 19) != 18)) {
                    // The surface modifier uses the fourth value, read with h(), and is aligned
                    // with z0.c_2.e through boxScope.a.
                    PlayerSurface.show(boxScope.a(androidx.compose.foundation.layout.a_2.e(companion, ((e0_2) this.fourth).h(), false), z0.c_2.e),
                            (VideoPlayer) this.first, (PlaybackState) this.second, composer6, 64);
                    DanmakuSettings danmakuSettings = (DanmakuSettings) this.third;
                    // Both branches open a group under different keys, so the single r(false)
                    // after them always has a match. The overlay modifier is built from topOffset
                    // and heightFraction, and its config is read from the fifth state.
                    if (danmakuSettings.enabled) {
                        composer6.e0(1742071946);
                        DanmakuOverlay.show(androidx.compose.foundation.layout.d_2.b(J_2.h(companion, danmakuSettings.topOffset), danmakuSettings.heightFraction),
                                (DanmakuConfig) ((a0_2) this.fifth).getValue(), composer6, 0);
                    } else {
                        composer6.e0(1726976837);
                    }
                    composer6.r(false);
                } else {
                    composer6.Y();
                }
                return unit;
            // A settings list offset by innerPadding.d() alone, passed as the second padding
            // argument with the other values at zero. The content gets insets built from
            // horizontalPadding 24 and verticalPadding 12, in the order 24, 12, 24, 12.
            case 6:
                k0_2 innerPadding2 = (k0_2) p1;
                n0.p_2 composer7 = (n0.p_2) p2;
                int n7 = (Integer) p3;
                rb.k_2.g(innerPadding2, "innerPadding");
                // Same mask completion as case 4, keyed on innerPadding2.
                if ((n7 & 6) == 0) {
                    n7 |= composer7.g(innerPadding2) ? 4 : 2;
                }
                if (composer7.V(n7 & 1, (n7 & 19) != 18)) {
                    z0.p_2 contentModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.q(companion,
                            0.0F, innerPadding2.d(), 0.0F, 0.0F, 13), 1.0F);
                    float verticalPadding = 12;
                    float horizontalPadding = 24;
                    l0_2 edgeInsets = new l0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    z0.f alignment = z0.c_2.n;
                    DanmakuSettings danmakuSettings2 = (DanmakuSettings) this.first;
                    qb.k_2 function13 = (qb.k_2) this.second;
                    qb.k_2 function14 = (qb.k_2) this.third;
                    qb.k_2 function15 = (qb.k_2) this.fourth;
                    qb.k_2 function16 = (qb.k_2) this.fifth;
                    // The list-content ViewLambda with code 12 captures the settings and all four
                    // functions. i() checks the settings and g() checks each function, and a
                    // change in any of them rebuilds it.
                    boolean changed11 = composer7.i(danmakuSettings2) | composer7.g(function13) | composer7.g(function14) | composer7.g(function15) | composer7.g(function16);
                    Object cached11 = composer7.Q();
                    if (changed11 || cached11 == composerEmpty) {
                        cached11 = new ViewLambda(danmakuSettings2, function13, function14, function15, function16, 12);
                        composer7.p0(cached11);
                    }
                    w1_2.c(contentModifier, null, edgeInsets, null, alignment, null, false, null, (qb.k_2) cached11, composer7, 196608, 474);
                } else {
                    composer7.Y();
                }
                return unit;
            // p1 is the path to fill, p2 the size and p3 the layout direction; the first four
            // captured values are two shapes, a density and a progress state. The animated
            // rounded-rectangle branch runs only when first is exactly L.f.a and second is exactly
            // G0.J_2.a; any other pair selects one of the two shapes by progress.
            case 7:
                G0.j_2 path = (G0.j_2) p1;
                F0.e_2 size = (F0.e_2) p2;
                v1.n_2 layoutDirection = (v1.n_2) p3;
                L.e_2 roundedShape = L.f.a;
                N_2 startShape = (N_2) this.first;
                N_2 endShape = (N_2) this.second;
                v1.c_2 density = (v1.c_2) this.third;
                n4_2 progressState = (n4_2) this.fourth;
                if (startShape != roundedShape || endShape != G0.J_2.a) {
                    // Below half progress the first shape is used, otherwise the second one
                    G0.J_2 outline = (!(progressState.c() < 0.5F) ? endShape : startShape).a(size.a, layoutDirection, density);
                    // The outline is added to the path by the R3.a_2 helper that matches its
                    // subtype; an outline of any other type throws D5.a_2.
                    if (outline instanceof F_2) {
                        R3.a_2.b(path, ((F_2) outline).e);
                    } else if (outline instanceof G_2) {
                        R3.a_2.c(path, ((G_2) outline).e);
                    } else if (outline instanceof E_2) {
                        R3.a_2.a(path, ((E_2) outline).e);
                    } else {
                        throw new D5.a_2(0);
                    }
                } else {
                    // The radius shrinks as progress grows but never drops below the value taken
                    // from the fifth state. For example, progress 0.75 gives remaining 0.25; with
                    // a null fifth value, max is 0.25 and the radius is m4_2.a * 0.25 converted by
                    // density.j0.
                    float remaining = 1 - progressState.c();
                    i0.v_2 value = (i0.v_2) ((a0_2) this.fifth).getValue();
                    float max = Math.max(remaining, value == null ? 0.0F : i0.y_2.a.e(value.c));
                    float radius = density.j0(m4_2.a * max);
                    // Radii under 0.001 fall back to a plain rectangle of the full size, so
                    // progress 1 with a null fifth value yields square corners.
                    if (radius < 0.001) {
                        R3.a_2.b(path, K4.l_2.b(0L, size.a));
                    } else {
                        F0.c_2 rect = K4.l_2.b(0L, size.a);
                        // Corner radius packed as x in the high and y in the low 32 bits
                        long packed = (long) Float.floatToRawIntBits(radius) << 32
                                | Float.floatToRawIntBits(radius) & 0xffffffffL;
                        // Unpacking and repacking give both halves the same radius: for radius
                        // 8.0f each half holds 0x41000000, and cornerRadius equals packed. All
                        // four corners of the rounded rectangle get that value.
                        float radiusX = Float.intBitsToFloat((int) (packed >> 32));
                        float radiusY = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                        long cornerRadius = (long) Float.floatToRawIntBits(radiusX) << 32
                                | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
                        R3.a_2.c(path, new F0.d_2(rect.a, rect.b, rect.c, rect.d, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
                    }
                }
                return unit;
            // A box built from a modifier chain with the values 16, 300 and 1.0F. It holds a list
            // whose first argument is the first value and whose content is a UiLambda with code 22
            // over the settings, the third function, the fourth focus requester and the fifth
            // float state.
            case 8:
                u_2 surfaceScope = (u_2) p1;
                n0.p_2 composer8 = (n0.p_2) p2;
                int n8 = (Integer) p3;
                rb.k_2.g(surfaceScope, "$this$Surface");
                if (composer8.V(n8 & 1, (n8 & 17) != 16)) {
                    z0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.a_2.o(companion,
                            16, 0.0F, 2), 300), 1.0F);
                    W0.a0_2 boxMeasurePolicy = C.q_2.d(z0.c_2.e, false);
                    int compositeKey3 = x_2.s(composer8);
                    m0_2 localMap3 = composer8.m();
                    z0.p_2 modifier3 = z0.a_2.c(composer8, boxModifier);
                    Y0.j_2 composeNodeLayout3 = Y0.k_2.F;
                    composeNodeLayout3.getClass();
                    Y0.i composeNodeFactory3 = Y0.j_2.b;
                    composer8.i0();
                    if (composer8.S) {
                        composer8.l(composeNodeFactory3);
                    } else {
                        composer8.s0();
                    }
                    x_2.D(boxMeasurePolicy, composer8, Y0.j_2.f);
                    x_2.D(localMap3, composer8, Y0.j_2.e);
                    Y0.h_2 composeNodeSetter3 = Y0.j_2.g;
                    if (composer8.S || !rb.k_2.c(composer8.Q(), compositeKey3)) {
                        H_2.z(compositeKey3, composer8, compositeKey3, composeNodeSetter3);
                    }
                    x_2.D(modifier3, composer8, Y0.j_2.d);
                    C.f spacing = C.j_2.g(8);
                    l0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 120, 1);
                    DanmakuSettings danmakuSettings3 = (DanmakuSettings) this.second;
                    // The content lambda is rebuilt when the settings, checked with i, or the
                    // third function, checked with g, changes. The focus requester and float state
                    // are read only during a rebuild, so replacing only those two does not update
                    // the lambda.
                    boolean settingsChanged = composer8.i(danmakuSettings3);
                    qb.k_2 function17 = (qb.k_2) this.third;
                    boolean changed12 = settingsChanged | composer8.g(function17);
                    Object cached12 = composer8.Q();
                    if (changed12 || cached12 == composerEmpty) {
                        E0.q_2 focusRequester = (E0.q_2) this.fourth;
                        U0_2 floatState = (U0_2) this.fifth;
                        cached12 = new UiLambda(danmakuSettings3, focusRequester, function17, floatState, 22);
                        composer8.p0(cached12);
                    }
                    qb.k_2 listContent = (qb.k_2) cached12;
                    w1_2.c(null, (E.B_2) this.first, contentPadding, spacing, null, null, false, null, listContent, composer8, 24960, 489);
                    // Closes the box node opened by i0.
                    composer8.r(true);
                } else {
                    composer8.Y();
                }
                return unit;
            // Reads the available width from the constraints scope and stores it in the second
            // state. It then pads the image horizontally by the value held in the third state; the
            // image itself comes from the fifth state.
            case 9:
                androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) p1;
                n0.p_2 composer9 = (n0.p_2) p2;
                int n9 = (Integer) p3;
                rb.k_2.g(constraintsScope, "$this$BoxWithConstraints");
                // Same mask completion as case 4, keyed on constraintsScope.
                if ((n9 & 6) == 0) {
                    n9 |= composer9.g(constraintsScope) ? 4 : 2;
                }
                if (composer9.V(n9 & 1, (n9 & 19) != 18)) {
                    float width = constraintsScope.b();
                    v1.f widthDp = new v1.f(width);
                    ((a0_2) this.second).setValue(widthDp);
                    z0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, ((v1.f) ((a0_2) this.third).getValue()).a,
                            0.0F, 2);
                    v1.c_2 density2 = (v1.c_2) this.first;
                    // The OffsetStateUpdater with code 2 is rebuilt when density changes; it also
                    // captures the fourth state, which is not part of the change check.
                    boolean changed13 = composer9.g(density2);
                    Object cached13 = composer9.Q();
                    if (changed13 || cached13 == composerEmpty) {
                        a0_2 offsetState = (a0_2) this.fourth;
                        cached13 = new OffsetStateUpdater(density2, offsetState, 2);
                        composer9.p0(cached13);
                    }
                    StateFlags.image(androidx.compose.ui.layout.a_2.e(paddedModifier, (qb.k_2) cached13), (G0.g_2) ((a0_2) this.fifth).getValue(),
                            composer9, 0);
                } else {
                    composer9.Y();
                }
                return unit;
            // Content for the $this$NavigationRail scope. The login flag, name and status come
            // from the user of the LoadingIndicator in second, and two setters update the fourth
            // and fifth states. Three FeedContextLambda callbacks, with codes 12, 13 and 14, share
            // the third Context and are each rebuilt when it changes.
            case 10:
                z_2 railScope = (z_2) p1;
                n0.p_2 composer10 = (n0.p_2) p2;
                int n10 = (Integer) p3;
                rb.k_2.g(railScope, "$this$NavigationRail");
                if (composer10.V(n10 & 1, (n10 & 17) != 16)) {
                    z0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    LoadingIndicator loadingIndicator2 = (LoadingIndicator) this.second;
                    boolean loggedIn = loadingIndicator2.user.isLoggedIn();
                    UserInfo user = loadingIndicator2.user;
                    String userName = user.getName();
                    String userStatus = (String) user.statusState.getValue();
                    Object cached14 = composer10.Q();
                    // Both setters, with codes 26 and 27, are built only on a fresh slot, with no
                    // change check on their states.
                    if (cached14 == composerEmpty) {
                        a0_2 fourthState2 = (a0_2) this.fourth;
                        cached14 = new StateSetter(fourthState2, 26);
                        composer10.p0(cached14);
                    }
                    qb.k_2 function19 = (qb.k_2) cached14;
                    Object cached15 = composer10.Q();
                    if (cached15 == composerEmpty) {
                        a0_2 fifthState2 = (a0_2) this.fifth;
                        cached15 = new StateSetter(fifthState2, 27);
                        composer10.p0(cached15);
                    }
                    qb.k_2 function110 = (qb.k_2) cached15;
                    Context context3 = (Context) this.third;
                    boolean changed16 = composer10.i(context3);
                    Object cached16 = composer10.Q();
                    if (changed16 || cached16 == composerEmpty) {
                        cached16 = new FeedContextLambda(context3, 12);
                        composer10.p0(cached16);
                    }
                    qb.a_2 actionCallback9 = (qb.a_2) cached16;
                    boolean changed17 = composer10.i(context3);
                    Object cached17 = composer10.Q();
                    if (changed17 || cached17 == composerEmpty) {
                        cached17 = new FeedContextLambda(context3, 13);
                        composer10.p0(cached17);
                    }
                    qb.a_2 actionCallback10 = (qb.a_2) cached17;
                    boolean changed18 = composer10.i(context3);
                    Object cached18 = composer10.Q();
                    if (changed18 || cached18 == composerEmpty) {
                        cached18 = new FeedContextLambda(context3, 14);
                        composer10.p0(cached18);
                    }
                    qb.a_2 actionCallback11 = (qb.a_2) cached18;
                    // first is passed through unchanged, between the callbacks with codes 13 and
                    // 14; 100884486 is passed as given.
                    NavScreen.NavContent(fillModifier, loggedIn, userName, userStatus, function19, function110, actionCallback9, actionCallback10, (qb.a_2) this.first, actionCallback11, composer10, 100884486, 0);
                } else {
                    composer10.Y();
                }
                return unit;
            // Any kind outside 0 to 10 lands here: a list of update pages together with a long
            // state, an int state and a flag for more pages.
            default:
                E.c_2 itemScope4 = (E.c_2) p1;
                n0.p_2 composer11 = (n0.p_2) p2;
                int n11 = (Integer) p3;
                rb.k_2.g(itemScope4, "$this$item");
                if (composer11.V(n11 & 1, (n11 & 17) != 16)) {
                    UpdateViewModel updateViewModel = (UpdateViewModel) this.first;
                    LikeInfo updateInfo = updateViewModel.getUpdateInfo();
                    // With no update info, the list falls back to cb.v_2.a and hasMore below is
                    // false.
                    List list = updateInfo != null ? updateInfo.getPages() : cb.v_2.a;
                    g0_2 longState = (g0_2) this.fourth;
                    long longValue = longState.h();
                    f0_2 intState = (f0_2) this.fifth;
                    int intValue2 = intState.h();
                    LikeInfo updateInfo2 = updateViewModel.getUpdateInfo();
                    // hasMore needs more than five pages: 6 pages give true and 5 give false.
                    boolean hasMore = (updateInfo2 != null ? updateInfo2.getPages().size() : 0) > 5;
                    ActionCallbacks actionCallbacks = (ActionCallbacks) this.second;
                    // The item ViewLambda is rebuilt when the callbacks, the view model or the
                    // context changes; the long and int states are captured but not checked.
                    boolean changed19 = composer11.i(actionCallbacks) | composer11.i(updateViewModel);
                    Context context4 = (Context) this.third;
                    boolean changed20 = changed19 | composer11.i(context4);
                    Object cached19 = composer11.Q();
                    if (changed20 || cached19 == composerEmpty) {
                        cached19 = new ViewLambda(actionCallbacks, context4, updateViewModel, longState, intState);
                        composer11.p0(cached19);
                    }
                    ListContent.items(null, list, longValue, intValue2, hasMore, false, null, (qb.k_2) cached19, composer11, 0, 97);
                } else {
                    composer11.Y();
                }
                return unit;
        }
    }

    /**
     * Fills the same fields with a different parameter order, and first is typed qb.a_2. A call
     * whose third argument has static type qb.a_2, and whose other arguments fit both
     * constructors, resolves to this more specific one. Its first two arguments then land in
     * second and third.
     */
    public ScreenContentLambda(Object second, Object third, qb.a_2 first, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
