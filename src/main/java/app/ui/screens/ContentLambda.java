/*
 * Implements one qb.o_2 three-argument callback whose body is picked at run time by the kind
 * field, so a single class serves twenty-one Compose content blocks. A constructor stores up to
 * three captured values in payload, handler and extra. m then casts them to the types the chosen
 * branch expects, so each kind must be paired with values of matching types or the casts throw
 * ClassCastException. Most branches read the incoming change flags and either build child nodes
 * and call screen composables or call composer.Y(). Kinds 14 to 19 go to private helpers, and any
 * other kind shows an options dialog. Kind 14 returns the result of measureScope.F instead of
 * Unit.
 */
package app.ui.screens;

import C.k0_2;
import C.l0_2;
import C.p0_2;
import C.y_2;
import C.z_2;

import app.ui2.SlotContent;

import L4.X3_2;

import app.feed.ui.LazyListBuilder;

import W0.Z;
import W0.c0_2;
import W0.o0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import bb.B_2;

import app.ui.compose4.W0_2;
import app.ui.compose4.c6_2;
import app.ui.compose4.o5_2;
import app.ui.compose4.t0_2;
import app.ui.compose4.u4_2;
import app.ui.compose4.u6;
import app.ui.compose4.v4_2;
import app.ui.compose4.v6_2;

import cb.v_2;
import cb.w_2;

import com.google.android.gms.internal.measurement.E1_2;
import com.google.android.gms.internal.measurement.w1_2;

import app.ui3.O_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.player4.SubtitleController;
import app.player4.StationViewModel;
import app.player4.ItemPager;

import app.sections.SectionRows;

import n0.U_2;
import n0.V0_2;
import n0.a0_2;
import n0.f0_2;
import n0.m0_2;
import n0.x_2;

import app.launch.tasks.d1_2;
import app.launch.tasks.e1_2;
import app.launch.tasks.f1_2;
import app.launch.tasks.r0_2;
import app.launch.tasks.s0_2;
import app.launch.tasks.w0_2;
import app.launch.tasks.x0_2;

import q.H_2;

import app.model.links.ReminderSyncViewModel;

import app.animation.ItemState;

import app.ui4.UiHelpers;

public final class ContentLambda implements qb.o_2 {
    /**
     * Chooses the branch in m. Values 0 to 13 are handled inline and 14 to 19 go to private
     * helpers. Every other value, negatives included, reaches the default branch, which shows the
     * subtitle options dialog.
     */
    public final int kind;
    /**
     * Type depends on kind. It is a List of MediaEntry for 0, a video item for 3, a click callback
     * for 4, a view model for 6, 7, 10, 12 and 18, a String for 8, a density for 9, the size
     * holder for 14, and the subtitle controller in the default branch.
     */
    public final Object payload;
    /**
     * Type depends on kind. It is ItemCallbacks for 0, 3 and 4, a Context for 1, a state holder
     * for 5, 9, 10 and 14, the f0_2 state for 6, 7 and 19, a callback for 11, 12, 13 and 17, and a
     * String for 8, 15 and 16.
     */
    public final Object handler;
    /**
     * Type depends on kind. It is the ItemState for 0, a state whose value is the video item for
     * 4, the focus state for 5, a Context for 6, 7, 19 and the default branch, the BannerItem for
     * 9, the width class for 12, the alignment for 16 and the arrangement for 17.
     */
    public final Object extra;

    // Each kind selects one composable body; the three fields hold its captured values.
    @Override
    public final Object m(Object first, Object second, Object third) {
        z0.m_2 modifierCompanion = z0.m_2.a;
        // Sentinel compared against slot values below. A callback is built and stored with
        // composer.p0 when the slot holds this object, or when an input check reports a change.
        U_2 emptySlot = n0.k_2.a;
        // The value 2 that kinds 10 and 11 OR into changed when composer.g(innerPadding) returns
        // false. The other kinds write the literal 2 locally.
        int unchangedBits = 2;
        kotlin.Unit unit = B_2.a;
        Object handler = this.handler;
        Object extra = this.extra;
        Object payload = this.payload;
        // Read only by the conditional expressions in kinds 11 and 13. There it gives the same
        // result as the plain comparison used in the other branches.
        boolean falseFlag = false;
        // No case falls through. Each inline branch ends with return unit, and kinds 14 to 19
        // return their helper's result directly.
        switch (this.kind) {
            case 0:
                {
                    z_2 scope = (z_2) first;
                    n0.p_2 composer = (n0.p_2) second;
                    int changed = (Integer) third;
                    rb.k_2.g(scope, "$this$Card");
                    // The mask 0x11 keeps bits 0 and 4, so only changed 16 gives false. Changed 0,
                    // 1 or 17 give true. When composer.V returns false, nothing is built and only
                    // composer.Y() runs.
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        // Both the painter and the title come from the value cb.n_2.D0 returns for
                        // the payload list, and that call is made twice. The list must therefore
                        // hold MediaEntry objects.
                        c5.m_2 painter = c5.t_2.g(((app.media.MediaEntry) cb.n_2.D0((List) payload)).image, composer);
                        String title = ((app.media.MediaEntry) cb.n_2.D0((List) payload)).title;
                        app.animation.ItemCallbacks callbacks = (app.animation.ItemCallbacks) handler;
                        // extra must be an ItemState and handler an ItemCallbacks. The card
                        // receives null for its first argument, and the trailing 0 and 1 are its
                        // flag values.
                        app.animation.ItemViews.itemCard(null, painter, title, (ItemState) extra, callbacks, composer, 0, 1);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 1:
                {
                    E.c_2 itemScope = (E.c_2) first;
                    n0.p_2 composer = (n0.p_2) second;
                    int changed = (Integer) third;
                    rb.k_2.g(itemScope, "$this$item");
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        z0.p_2 scrollModifier = I4.H_2.x(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), I4.H_2.v(composer), false);
                        // The row policy uses arrangement C.j_2.e, alignment z0.c_2.j and flag 6.
                        // Kind 5 opens a similar node with C.j_2.a and flag 0.
                        C.r0_2 rowPolicy = p0_2.a(C.j_2.e, z0.c_2.j, composer, 6);
                        // The node is opened in a fixed order. First the key hash, locals and
                        // materialized modifier are read. Then composer.i0() runs, then
                        // composer.l(factory) or composer.s0() depending on composer.S. Then
                        // policy, locals, key hash and modifier are written. The composer.r(true)
                        // at the end of the branch pairs with the i0 call.
                        int keyHash = x_2.s(composer);
                        m0_2 locals = composer.m();
                        z0.p_2 materialized = z0.a_2.c(composer, scrollModifier);
                        Y0.j_2 nodeCompanion = Y0.k_2.F;
                        nodeCompanion.getClass();
                        Y0.i factory = Y0.j_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.s0();
                        }
                        Y0.h_2 keyHashSetter = app.libvlc.ComposeScreens.updateComposer(nodeCompanion, composer, rowPolicy, composer, locals);
                        // The key hash is applied only when composer.S is set or the value
                        // composer.Q() returns differs from keyHash. When neither holds, that
                        // write is skipped.
                        if (composer.S || !rb.k_2.c(composer.Q(), keyHash)) {
                            app.libvlc.ComposeScreens.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        x_2.D(materialized, composer, Y0.j_2.d);
                        // The list modifier starts from the companion with the arguments 880, 32
                        // and 0. It is then combined with payload through
                        // androidx.compose.ui.focus.a_2.a, so payload must be an E0.q_2.
                        z0.p_2 listModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.s(modifierCompanion,
                                880), 32, 0), (E0.q_2) payload);
                        Context context = (Context) handler;
                        // ContextCallback variant 3 is built and stored via composer.p0 only when
                        // composer.i(context) reports a change or the slot holds emptySlot.
                        // Otherwise the object from composer.Q() is passed to entryList again
                        // unchanged.
                        boolean contextChanged = composer.i(context);
                        Object cached = composer.Q();
                        if (contextChanged || cached == emptySlot) {
                            cached = new app.login.ui.ContextCallback(context, 3);
                            composer.p0(cached);
                        }
                        qb.k_2 onItem = (qb.k_2) cached;
                        app.compose.NodeHelpers.entryList(listModifier, (x0.p_2) extra, onItem, composer, 0);
                        // Pairs with composer.i0() above. Without it, the open and close calls
                        // made on the composer by this branch would not balance.
                        composer.r(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 2:
                {
                    int unchanged = 2;
                    E.c_2 itemScope = (E.c_2) first;
                    n0.p_2 composer = (n0.p_2) second;
                    int changed = (Integer) third;
                    rb.k_2.g(itemScope, "$this$item");
                    // Runs only when the caller left bits 1 and 2 clear. It then ORs in 4 or 2
                    // according to composer.g(itemScope), so changed 0 becomes 4 or 2, while an
                    // incoming 2 or 4 is kept as is.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(itemScope) ? 4 : unchanged;
                    }
                    // The mask 0x13 keeps bits 0, 1 and 4, and only 18 gives false. Changed 2 | 16
                    // = 18 gives false, while 4 | 16 = 20 masks to 16 and gives true, as does any
                    // value with bit 0 set.
                    if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                        // handler must be a z0.p_2. R3.a_2.d combines it with the item scope
                        // before the result is given to the payload content.
                        z0.p_2 itemModifier = R3.a_2.d(itemScope, (z0.p_2) handler);
                        Integer zero = 0;
                        // payload is a four-argument qb.p_2. It is called with the shape from
                        // extra, the combined modifier, the composer and 0.
                        L.e_2 shape = (L.e_2) extra;
                        ((qb.p_2) payload).r(shape, itemModifier, composer, zero);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 3:
                {
                    E.c_2 itemScope = (E.c_2) first;
                    n0.p_2 composer = (n0.p_2) second;
                    int changed = (Integer) third;
                    rb.k_2.g(itemScope, "$this$item");
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        app.animation.ItemCallbacks callbacks = (app.animation.ItemCallbacks) handler;
                        qb.n_2 onClick = (qb.n_2) extra;
                        // The item comes from payload and the click callback from extra, which is
                        // the layout the kind-3 constructor fills. The colour argument here is 0L,
                        // and the flag values are 3072 and 81.
                        app.cards.VideoCards.videoCard(null, (app.data.VideoItem) payload, callbacks, false, 0L, onClick, null, composer, 3072, 81);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 4:
                {
                    E.c_2 itemScope = (E.c_2) first;
                    n0.p_2 composer = (n0.p_2) second;
                    int changed = (Integer) third;
                    rb.k_2.g(itemScope, "$this$item");
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        // extra is a state holder, and its current VideoItem is read each time
                        // this branch runs. That value is passed to rb.k_2.d before the card is
                        // built.
                        app.data.VideoItem value = (app.data.VideoItem) ((a0_2) extra).getValue();
                        rb.k_2.d(value);
                        long containerColor = ((c0.r0_2) composer.k(c0.s0_2.a)).I;
                        app.cards.VideoCards.videoCard(null, value, (app.animation.ItemCallbacks) handler, false, containerColor, (qb.n_2) payload, null, composer, 3072, 65);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 5:
                {
                    int unchanged = 2;
                    k0_2 innerPadding = (k0_2) first;
                    n0.p_2 composer = (n0.p_2) second;
                    int changed = (Integer) third;
                    rb.k_2.g(innerPadding, "innerPadding");
                    // Same flag completion as kind 2, this time for innerPadding. Changed 0
                    // becomes 4 or 2 depending on composer.g.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(innerPadding) ? 4 : unchanged;
                    }
                    if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                        // innerPadding is applied through a_2.l before the row node is opened. The
                        // rest of the open sequence matches kind 1.
                        z0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, innerPadding);
                        C.r0_2 rowPolicy = p0_2.a(C.j_2.a, z0.c_2.j, composer, 0);
                        int keyHash = x_2.s(composer);
                        m0_2 locals = composer.m();
                        z0.p_2 materialized = z0.a_2.c(composer, paddedModifier);
                        Y0.j_2 nodeCompanion = Y0.k_2.F;
                        nodeCompanion.getClass();
                        Y0.i factory = Y0.j_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.s0();
                        }
                        Y0.h_2 keyHashSetter = app.libvlc.ComposeScreens.updateComposer(nodeCompanion, composer, rowPolicy, composer, locals);
                        if (composer.S || !rb.k_2.c(composer.Q(), keyHash)) {
                            app.libvlc.ComposeScreens.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        x_2.D(materialized, composer, Y0.j_2.d);
                        Object cachedFocus = composer.Q();
                        a0_2 focusedState = (a0_2) extra;
                        // Unlike kind 1, no input is compared here. A StateSetter variant 7 over
                        // focusedState is built only while the slot still holds emptySlot, and
                        // after that the stored one is reused.
                        if (cachedFocus == emptySlot) {
                            cachedFocus = new app.login.StateSetter(focusedState, 7);
                            composer.p0(cachedFocus);
                        }
                        z0.p_2 focusModifier = androidx.compose.ui.focus.a_2.c(modifierCompanion, (qb.k_2) cachedFocus);
                        // Weight 3 here and weight 5 for the secondary panel split the weighted
                        // space 3:5. With 800 px to share, that is 300 and 500. The
                        // greater-than-zero checks and the Float.MAX_VALUE clamps leave both
                        // constants as they are.
                        float primaryWeight = 3.0F;
                        if (!(3.0F > 0.0)) {
                            D.a_2.a("invalid weight; must be greater than zero");
                        }
                        float maxWeight = Float.MAX_VALUE;
                        float clampedPrimary = 3.0F > Float.MAX_VALUE ? Float.MAX_VALUE : primaryWeight;
                        z0.p_2 primaryModifier = androidx.compose.foundation.layout.d_2.b(focusModifier.m(new LayoutWeightElement(clampedPrimary, true)),
                                1.0F);
                        a0_2 selectionState = (a0_2) handler;
                        // The selection is read from selectionState here for the primary panel and
                        // read again for the secondary panel below.
                        app.selection.PanelSelection selection = (app.selection.PanelSelection) selectionState.getValue();
                        Object cachedSelect = composer.Q();
                        if (cachedSelect == emptySlot) {
                            // StateSetter variant 8 wraps selectionState. Like the focus setter,
                            // it is created only on the first run, when the slot holds emptySlot.
                            cachedSelect = new app.login.StateSetter(selectionState, 8);
                            composer.p0(cachedSelect);
                        }
                        qb.k_2 onSelect = (qb.k_2) cachedSelect;
                        // focused comes from the same focusedState that the StateSetter and the
                        // StateToggle capture, so both panels share one state object.
                        boolean focused = (Boolean) focusedState.getValue();
                        app.panels.Panels.primaryPanel(primaryModifier, (x0.p_2) payload, selection, onSelect, focused, composer, 3632);
                        if (!(5.0F > 0.0)) {
                            D.a_2.a("invalid weight; must be greater than zero");
                        }
                        float clampedSecondary = !(5.0F > Float.MAX_VALUE) ? 5.0F : maxWeight;
                        z0.p_2 secondaryModifier = androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(clampedSecondary, true), 1.0F);
                        Object cachedToggle = composer.Q();
                        if (cachedToggle == emptySlot) {
                            // StateToggle variant 14 also captures focusedState and is created
                            // only once. The secondary panel receives it as a no-argument qb.a_2.
                            cachedToggle = new app.toggles.StateToggle(focusedState, 14);
                            composer.p0(cachedToggle);
                        }
                        app.panels.Panels.secondaryPanel(secondaryModifier, (qb.a_2) cachedToggle, (app.selection.PanelSelection) selectionState.getValue(), composer, 560);
                        // Pairs with the composer.i0() that opened the row. Both panels are
                        // emitted between the open and this close.
                        composer.r(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 6:
                {
                    int unchanged = 2;
                    k0_2 innerPadding = (k0_2) first;
                    n0.p_2 composer = (n0.p_2) second;
                    int changed = (Integer) third;
                    rb.k_2.g(innerPadding, "innerPadding");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(innerPadding) ? 4 : unchanged;
                    }
                    if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                        Context context = (Context) extra;
                        f0_2 state = (f0_2) handler;
                        app.model.links.LinkListViewModel viewModel = (app.model.links.LinkListViewModel) payload;
                        // screenContainer receives 26 and a v0.g_2.d wrapper around a ScaffoldBody
                        // that holds the padding, view model, context and state. Apart from the
                        // payload type and group constant, kinds 6, 7 and 19 differ only in the
                        // ScaffoldBody variant: 5, 6 and 14.
                        app.scaffold.ScreenScaffolds.screenContainer(26, v0.g_2.d(-1541972989, new ScaffoldBody(innerPadding, viewModel, context, state, 5), composer), composer, 54, 0);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 7:
                {
                    int unchanged = 2;
                    k0_2 innerPadding = (k0_2) first;
                    n0.p_2 composer = (n0.p_2) second;
                    int changed = (Integer) third;
                    rb.k_2.g(innerPadding, "innerPadding");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(innerPadding) ? 4 : unchanged;
                    }
                    if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                        Context context = (Context) extra;
                        f0_2 state = (f0_2) handler;
                        ReminderSyncViewModel viewModel = (ReminderSyncViewModel) payload;
                        // Same shape as kind 6, with a ReminderSyncViewModel payload and
                        // ScaffoldBody variant 6.
                        app.scaffold.ScreenScaffolds.screenContainer(26, v0.g_2.d(1305115757, new ScaffoldBody(innerPadding, viewModel, context, state, 6), composer), composer, 54, 0);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 8:
                {
                    C.u_2 surfaceScope = (C.u_2) first;
                    n0.p_2 composer = (n0.p_2) second;
                    int changed = (Integer) third;
                    rb.k_2.g(surfaceScope, "$this$Surface");
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        z0.m_2 companion = z0.m_2.a;
                        z0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                        z0.g_2 verticalAlignment = z0.c_2.k;
                        // The row policy uses arrangement C.j_2.a with vertical alignment z0.c_2.k
                        // and flag 48.
                        C.r0_2 rowPolicy = p0_2.a(C.j_2.a, verticalAlignment, composer, 48);
                        int keyHash = x_2.s(composer);
                        m0_2 locals = composer.m();
                        z0.p_2 materialized = z0.a_2.c(composer, rowModifier);
                        Y0.j_2 nodeCompanion = Y0.k_2.F;
                        nodeCompanion.getClass();
                        Y0.i factory = Y0.j_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.s0();
                        }
                        Y0.h_2 keyHashSetter = app.libvlc.ComposeScreens.updateComposer(nodeCompanion, composer, rowPolicy, composer, locals);
                        if (composer.S || !rb.k_2.c(composer.Q(), keyHash)) {
                            app.libvlc.ComposeScreens.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        Y0.h_2 modifierSetter = Y0.j_2.d;
                        x_2.D(materialized, composer, modifierSetter);
                        // The leading icon modifier is layered in this order: the padding
                        // arguments 12 and 8, then size 48, then Q0.c_2.n with L.f.a. The payload
                        // string is shown inside through a LabelContent variant 15.
                        z0.p_2 iconModifier = Q0.c_2.n(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.q(companion,
                                12, 0.0F, 8, 0.0F, 10), 48), L.f.a);
                        long contentColor = G0.s_2.e;
                        String iconText = (String) payload;
                        o5_2.a(iconModifier, null, contentColor, 0L, 0.0F, 0.0F, v0.g_2.d(1905452911, new app.state.LabelContent(iconText, 15), composer), composer,
                                12583296, 122);
                        // A column is opened while the row is still open, reusing factory and
                        // modifierSetter from the row. So the two text lines sit beside the icon.
                        y_2 columnPolicy = C.w_2.a(C.j_2.c, z0.c_2.m, composer, 0);
                        int columnKeyHash = x_2.s(composer);
                        m0_2 columnLocals = composer.m();
                        z0.p_2 columnMaterialized = z0.a_2.c(composer, companion);
                        composer.i0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.s0();
                        }
                        Y0.h_2 columnKeyHashSetter = app.libvlc.ComposeScreens.updateComposer(nodeCompanion, composer, columnPolicy, composer, columnLocals);
                        if (composer.S || !rb.k_2.c(composer.Q(), columnKeyHash)) {
                            app.libvlc.ComposeScreens.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnKeyHashSetter);
                        }
                        x_2.D(columnMaterialized, composer, modifierSetter);
                        O_2 titleStyle = ((e1_2) composer.k(f1_2.a)).g;
                        // extra is the first line, drawn with style g from the e1_2 local. handler
                        // is the second line with no style. Both pass 2 and 1 in the same argument
                        // positions.
                        d1_2.b((String) extra, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0,
                                3120, 55294);
                        d1_2.b((String) handler, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0,
                                3120, 120830);
                        // In this branch, ComposeScreens.endNodes is the only call after the
                        // texts. No composer.r(true) follows either the row or the column.
                        app.libvlc.ComposeScreens.endNodes(composer);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 9:
                {
                    z_2 scope = (z_2) first;
                    n0.p_2 composer = (n0.p_2) second;
                    int changed = (Integer) third;
                    rb.k_2.g(scope, "$this$Card");
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        C.b_2 verticalArrangement = C.j_2.c;
                        z0.f horizontalAlignment = z0.c_2.m;
                        y_2 columnPolicy = C.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int keyHash = x_2.s(composer);
                        m0_2 locals = composer.m();
                        z0.p_2 materialized = z0.a_2.c(composer, modifierCompanion);
                        Y0.k_2.F.getClass();
                        Y0.i factory = Y0.j_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.s0();
                        }
                        // Unlike kinds 1, 5 and 8, this branch writes policy, locals and key hash
                        // itself through Y0.j_2.f, e and g. The setters are kept in locals so the
                        // box and the text column below reuse them.
                        Y0.h_2 policySetter = Y0.j_2.f;
                        x_2.D(columnPolicy, composer, policySetter);
                        Y0.h_2 localsSetter = Y0.j_2.e;
                        x_2.D(locals, composer, localsSetter);
                        Y0.h_2 keyHashSetter = Y0.j_2.g;
                        if (composer.S || !rb.k_2.c(composer.Q(), keyHash)) {
                            H_2.z(keyHash, composer, keyHash, keyHashSetter);
                        }
                        Y0.h_2 modifierSetter = Y0.j_2.d;
                        x_2.D(materialized, composer, modifierSetter);
                        z0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        V0_2 localShapes = v4_2.a;
                        // Both the box and the image are clipped with the c field of the u4_2 read
                        // from localShapes, so the box and its image use one shape.
                        z0.p_2 clipped = Q0.c_2.n(modifierCompanion, ((u4_2) composer.k(localShapes)).c);
                        W0.a0_2 boxPolicy = C.q_2.d(z0.c_2.h, false);
                        int boxKeyHash = x_2.s(composer);
                        m0_2 boxLocals = composer.m();
                        z0.p_2 boxMaterialized = z0.a_2.c(composer, clipped);
                        composer.i0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.s0();
                        }
                        x_2.D(boxPolicy, composer, policySetter);
                        x_2.D(boxLocals, composer, localsSetter);
                        if (composer.S || !rb.k_2.c(composer.Q(), boxKeyHash)) {
                            H_2.z(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                        }
                        x_2.D(boxMaterialized, composer, modifierSetter);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The image modifier is built from fullWidth with 0.75F and false, then
                        // clipped with the same shape. It starts from fullWidth, not from the
                        // box's clipped modifier.
                        z0.p_2 imageModifier = Q0.c_2.n(androidx.compose.foundation.layout.a_2.e(fullWidth, 0.75F, false),
                                ((u4_2) composer.k(localShapes)).c);
                        v1.c_2 density = (v1.c_2) payload;
                        boolean densityChanged = composer.g(density);
                        Object cached = composer.Q();
                        a0_2 widthState = (a0_2) handler;
                        // SizeTracker variant 1 is rebuilt when composer.g(density) reports a
                        // change or the slot is empty. It receives density and widthState, and the
                        // same widthState later sets the gradient width.
                        if (densityChanged || cached == emptySlot) {
                            cached = new app.ui2.SizeTracker(density, widthState, 1);
                            composer.p0(cached);
                        }
                        z0.p_2 trackedModifier = androidx.compose.ui.layout.a_2.d(imageModifier, (qb.k_2) cached);
                        app.banner.BannerItem banner = (app.banner.BannerItem) extra;
                        // extra must be a BannerItem. Its image is drawn with W0.q_2.g on the
                        // tracked modifier, with flag values 1572912 and 4024.
                        c5.t_2.c(banner.image, trackedModifier, W0.q_2.g, composer, 1572912, 4024);
                        String label = banner.label;
                        // A null label emits only an empty group. Both branches open a group with
                        // composer.e0, and the composer.r(false) after the if closes whichever one
                        // ran.
                        if (label != null) {
                            composer.e0(823797785);
                            z0.p_2 gradientModifier = androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                                    48), ((v1.f) widthState.getValue()).a);
                            long gradientStart = G0.s_2.i;
                            G0.s_2 startColor = new G0.s_2(gradientStart);
                            // The gradient runs from G0.s_2.i to G0.s_2.b taken through G0.s_2.b
                            // with 0.8F. The two colours are wrapped and passed to tc.d_2.w with
                            // 14.
                            long gradientEnd = G0.s_2.b(0.8F, G0.s_2.b);
                            C.q_2.a(androidx.compose.foundation.a_2.a(gradientModifier,
                                    tc.d_2.w(14, b.a_2.U(new G0.s_2[]{startColor, new G0.s_2(gradientEnd)}))), composer, 0);
                            // The label is placed in the box with alignment z0.c_2.i, full width,
                            // and padding arguments 8 and 0.
                            z0.p_2 labelModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(boxScope.a(modifierCompanion,
                                    z0.c_2.i), 1.0F), 8, 0);
                            n1.u_2 fontWeight = n1.u_2.g;
                            long fontSize = E1_2.V(24);
                            c6_2.b(label, labelModifier, G0.s_2.e, fontSize, new n1.q_2(1), fontWeight, 0L, new u1.k_2(6), 0L, 0, false, 0, 0, null,
                                    composer, 1597824, 0, 261000);
                        } else {
                            composer.e0(820383507);
                        }
                        // The first call closes the label group and the second closes the box. So
                        // the text column that follows sits beside the box inside the outer
                        // column.
                        composer.r(false);
                        composer.r(true);
                        z0.p_2 textPadding = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 8);
                        y_2 textColumnPolicy = C.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int textKeyHash = x_2.s(composer);
                        m0_2 textLocals = composer.m();
                        z0.p_2 textMaterialized = z0.a_2.c(composer, textPadding);
                        composer.i0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.s0();
                        }
                        x_2.D(textColumnPolicy, composer, policySetter);
                        x_2.D(textLocals, composer, localsSetter);
                        if (composer.S || !rb.k_2.c(composer.Q(), textKeyHash)) {
                            H_2.z(textKeyHash, composer, textKeyHash, keyHashSetter);
                        }
                        x_2.D(textMaterialized, composer, modifierSetter);
                        O_2 titleStyle = ((u6) composer.k(v6_2.a)).h;
                        // The title uses style h from the u6 local and passes 2 and 1 in the same
                        // positions as the texts of kind 8.
                        c6_2.b(banner.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110590);
                        String subtitle = banner.subtitle;
                        if (subtitle != null) {
                            composer.e0(-2045890577);
                            long subtitleSize = E1_2.V(12);
                            // The subtitle colour is the q_3 field of the c0.r0_2 theme value,
                            // passed through G0.s_2.b with 0.6F, and the size argument is 12.
                            c6_2.b(subtitle, null, G0.s_2.b(0.6F, ((c0.r0_2) composer.k(c0.s0_2.a)).q_3), subtitleSize, null, null, 0L, null,
                                    0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                        } else {
                            composer.e0(-2050828381);
                        }
                        // These three calls close, in order, the subtitle group, the text column
                        // and the outer column. The branch opens three nodes with composer.i0()
                        // and closes three with composer.r(true).
                        composer.r(false);
                        composer.r(true);
                        composer.r(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 10:
                {
                    k0_2 innerPadding = (k0_2) first;
                    n0.p_2 composer = (n0.p_2) second;
                    int changed = (Integer) third;
                    rb.k_2.g(innerPadding, "innerPadding");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(innerPadding) ? 4 : unchangedBits;
                    }
                    if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                        app.feed.ui.CommentsViewModel viewModel = (app.feed.ui.CommentsViewModel) payload;
                        // When details.current() returns null, the branch emits only t0_2.l with
                        // default arguments in place of the comment list. Each path closes its own
                        // group with composer.r(false).
                        if (viewModel.details.current() != null) {
                            composer.e0(-485067408);
                            z0.p_2 topPadded = androidx.compose.foundation.layout.a_2.q(z0.m_2.a, 0.0F, innerPadding.d(), 0.0F, 0.0F,
                                    13);
                            app.player4.CommentListState commentState = viewModel.commentState;
                            app.reply.model.ReplySort sort = commentState.currentSort();
                            // refreshing and loading are plain values read each time this branch
                            // runs, and sort comes from commentState.currentSort().
                            boolean refreshing = (Boolean) commentState.refreshing.getValue();
                            boolean loading = commentState.isLoading();
                            // Each of the four callbacks below is rebuilt only when
                            // composer.i(viewModel) reports a change or its slot is empty. A new
                            // view model instance therefore gets new bound references and a new
                            // CommentActions.
                            boolean loadMoreChanged = composer.i(viewModel);
                            Object cachedLoadMore = composer.Q();
                            if (loadMoreChanged || cachedLoadMore == emptySlot) {
                                // NoArgMethodRef carries the target, its class, the method name
                                // and the JVM signature, plus a variant number: 1 here and 2 for
                                // the refresh reference.
                                cachedLoadMore = new app.refs.NoArgMethodRef(0, viewModel, app.feed.ui.CommentsViewModel.class, "loadMoreComments", "loadMoreComments()V", 0, 1);
                                composer.p0(cachedLoadMore);
                            }
                            yb.f loadMoreRef = (yb.f) cachedLoadMore;
                            boolean refreshChanged = composer.i(viewModel);
                            Object cachedRefresh = composer.Q();
                            if (refreshChanged || cachedRefresh == emptySlot) {
                                cachedRefresh = new app.refs.NoArgMethodRef(0, viewModel, app.feed.ui.CommentsViewModel.class, "refreshComments", "refreshComments()V", 0, 2);
                                composer.p0(cachedRefresh);
                            }
                            yb.f refreshRef = (yb.f) cachedRefresh;
                            boolean sortChanged = composer.i(viewModel);
                            Object cachedSort = composer.Q();
                            if (sortChanged || cachedSort == emptySlot) {
                                cachedSort = new app.feed.ui.OneArgMethodRef(1, viewModel, app.feed.ui.CommentsViewModel.class, "switchCommentSort",
                                        "switchCommentSort(Ldev/aaa1115910/biliapi/entity/reply/CommentSort;)V", 0, 0);
                                composer.p0(cachedSort);
                            }
                            yb.f switchSortRef = (yb.f) cachedSort;
                            qb.n_2 onClick = (qb.n_2) extra;
                            // The header is BoundContent variant 18 over the same view model and
                            // the onClick from extra. That onClick is also passed to commentList
                            // directly.
                            v0.b_2 header = v0.g_2.d(-2078508963, new BoundContent(18, viewModel, onClick), composer);
                            qb.a_2 loadMore = (qb.a_2) loadMoreRef;
                            qb.a_2 refresh = (qb.a_2) refreshRef;
                            qb.k_2 switchSort = (qb.k_2) switchSortRef;
                            boolean actionsChanged = composer.i(viewModel);
                            Object cachedActions = composer.Q();
                            if (actionsChanged || cachedActions == emptySlot) {
                                // CommentActions captures the handler state when it is built. Only
                                // a change of viewModel, or an empty slot, causes it to be
                                // rebuilt.
                                a0_2 state = (a0_2) handler;
                                cachedActions = new app.feed.ui.CommentActions(viewModel, state, 0);
                                composer.p0(cachedActions);
                            }
                            qb.k_2 onAction = (qb.k_2) cachedActions;
                            // commentList receives the top-padded modifier, the header, the view
                            // model's target, the comment list, the sort, both flags, the three
                            // references, onClick and onAction, in that order.
                            app.feed.ui.CommentComposables.commentList(topPadded, header, viewModel.target, commentState.comments, sort, refreshing, loading, loadMore, refresh, switchSort, onClick, onAction, composer, 48, 0);
                            composer.r(false);
                        } else {
                            composer.e0(-483687598);
                            t0_2.l(null, 0L, null, composer, 0, 7);
                            composer.r(false);
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 11:
                {
                    k0_2 innerPadding = (k0_2) first;
                    n0.p_2 composer = (n0.p_2) second;
                    int changed = (Integer) third;
                    rb.k_2.g(innerPadding, "innerPadding");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(innerPadding) ? 4 : unchangedBits;
                    }
                    if (composer.V(changed & 1, (changed & 0x13) != 18 ? true : falseFlag)) {
                        z0.p_2 topPadded = androidx.compose.foundation.layout.a_2.q(z0.m_2.a, 0.0F, innerPadding.d(), 0.0F, 0.0F, 13);
                        // F.a_2 is built with 180 and passed as the grid's first argument. The
                        // value 12 serves as all four content-padding sides and as both gaps.
                        F.a_2 columns = new F.a_2(180);
                        float spacing = 12;
                        l0_2 contentPadding = new l0_2(spacing, spacing, spacing, spacing);
                        C.f verticalSpacing = C.j_2.g(spacing);
                        C.f horizontalSpacing = C.j_2.g(spacing);
                        x0.p_2 entries = (x0.p_2) extra;
                        boolean entriesChanged = composer.i(entries);
                        qb.k_2 onClick = (qb.k_2) handler;
                        // Using | rather than || means composer.g(onClick) runs even when entries
                        // already changed. Both checks are therefore made on every run before
                        // GridContent variant 10 is reused or rebuilt.
                        boolean invalid = entriesChanged | composer.g(onClick);
                        Object cached = composer.Q();
                        if (invalid || cached == emptySlot) {
                            cached = new app.grid.GridContent(10, entries, onClick);
                            composer.p0(cached);
                        }
                        qb.k_2 content = (qb.k_2) cached;
                        // payload must be an F.z_2 and is passed as the grid's third argument. The
                        // flag values are 1772544 and 912.
                        app.ui4.F_2.d(columns, topPadded, (F.z_2) payload, contentPadding, verticalSpacing, horizontalSpacing, null, false, null, content, composer, 1772544, 912);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 12:
                {
                    k0_2 innerPadding = (k0_2) first;
                    n0.p_2 composer = (n0.p_2) second;
                    int changed = (Integer) third;
                    rb.k_2.g(innerPadding, "innerPadding");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(innerPadding) ? 4 : 2;
                    }
                    if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                        app.model.links.LinkGridViewModel viewModel = (app.model.links.LinkGridViewModel) payload;
                        boolean loading = viewModel.isLoading();
                        z0.m_2 companion = z0.m_2.a;
                        // The loading box is emitted in addition to the list or grid below, not
                        // instead of it. It uses alignment z0.c_2.e and holds
                        // CommentComposables.loadingState.
                        if (loading) {
                            composer.e0(1000369174);
                            z0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                            W0.a0_2 boxPolicy = C.q_2.d(z0.c_2.e, false);
                            int keyHash = x_2.s(composer);
                            m0_2 locals = composer.m();
                            z0.p_2 materialized = z0.a_2.c(composer, boxModifier);
                            Y0.k_2.F.getClass();
                            Y0.i factory = Y0.j_2.b;
                            composer.i0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.s0();
                            }
                            x_2.D(boxPolicy, composer, Y0.j_2.f);
                            x_2.D(locals, composer, Y0.j_2.e);
                            Y0.h_2 keyHashSetter = Y0.j_2.g;
                            if (composer.S || !rb.k_2.c(composer.Q(), keyHash)) {
                                H_2.z(keyHash, composer, keyHash, keyHashSetter);
                            }
                            x_2.D(materialized, composer, Y0.j_2.d);
                            app.feed.ui.CommentComposables.loadingState(null, composer, 0);
                            // Closes the loading box. The composer.r(false) after the if then
                            // closes the loading group on either path.
                            composer.r(true);
                        } else {
                            composer.e0(996292209);
                        }
                        composer.r(false);
                        m0.b_2 widthClass = (m0.b_2) extra;
                        Set sizeClasses = m0.c_2.b_4;
                        int widthValue = widthClass.a;
                        qb.k_2 onClick = (qb.k_2) handler;
                        // Only a widthClass.a of exactly 2 gives the two-column grid. Every other
                        // value, 0 and 1 included, takes the single-column list.
                        if (widthValue == 2) {
                            composer.e0(1001278249);
                            z0.p_2 topPadded = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, innerPadding.d(), 0.0F, 0.0F, 13);
                            F.b_2 fixedColumns = new F.b_2(2);
                            // Both checks run because of |. LazyListBuilder variant 1 fills the
                            // grid and variant 0 fills the list, and each path keeps its own slot
                            // and group.
                            boolean invalid = composer.i(viewModel) | composer.g(onClick);
                            Object cached = composer.Q();
                            if (invalid || cached == emptySlot) {
                                cached = new LazyListBuilder(viewModel, onClick, 1);
                                composer.p0(cached);
                            }
                            app.ui4.F_2.d(fixedColumns, topPadded, null, null, null, null, null, false, null, (qb.k_2) cached, composer, 0, 1020);
                            composer.r(false);
                        } else {
                            composer.e0(1000646748);
                            z0.p_2 topPadded = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, innerPadding.d(), 0.0F, 0.0F, 13);
                            boolean invalid = composer.i(viewModel) | composer.g(onClick);
                            Object cached = composer.Q();
                            if (invalid || cached == emptySlot) {
                                cached = new LazyListBuilder(viewModel, onClick, 0);
                                composer.p0(cached);
                            }
                            w1_2.c(topPadded, null, null, null, null, null, false, null, (qb.k_2) cached, composer, 0, 510);
                            composer.r(false);
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 13:
                {
                    k0_2 innerPadding = (k0_2) first;
                    n0.p_2 composer = (n0.p_2) second;
                    int changed = (Integer) third;
                    rb.k_2.g(innerPadding, "innerPadding");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(innerPadding) ? 4 : 2;
                    }
                    if (composer.V(changed & 1, (changed & 0x13) != 18 ? true : falseFlag)) {
                        z0.p_2 listModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.q(z0.m_2.a,
                                0.0F, innerPadding.d(), 0.0F, 0.0F, 13), 18, 0.0F, 2);
                        l0_2 contentPadding = androidx.compose.foundation.layout.a_2.d(0.0F, 0.0F, 0.0F, 32, 7);
                        qb.k_2 firstAction = (qb.k_2) payload;
                        boolean firstChanged = composer.g(firstAction);
                        qb.k_2 secondAction = (qb.k_2) extra;
                        // All three callbacks are checked with |, so each composer.g call runs.
                        // Any change rebuilds TripleCallback variant 17, which fills the list.
                        boolean changedSoFar = firstChanged | composer.g(secondAction);
                        qb.k_2 thirdAction = (qb.k_2) handler;
                        boolean invalid = changedSoFar | composer.g(thirdAction);
                        Object cached = composer.Q();
                        if (invalid || cached == emptySlot) {
                            cached = new app.callbacks.TripleCallback(firstAction, (Object) secondAction, (Object) thirdAction, 17);
                            composer.p0(cached);
                        }
                        // The list gets the padded modifier and the content padding whose only
                        // non-zero argument is 32, with flag values 384 and 506.
                        w1_2.c(listModifier, null, contentPadding, null, null, null, false, null, (qb.k_2) cached, composer, 384, 506);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 14:
                return drawClippedImage(first, second, third);
            case 15:
                return drawThumbnailLabel(first, second, third);
            case 16:
                return alignedLabelOverlay(first, second, third);
            case 17:
                return buttonRow(first, second, third);
            case 18:
                return commentsItem(first, second, third);
            case 19:
                return scaffoldContent(first, second, third);
            default:
                {
                    s.u_2 visibilityScope = (s.u_2) first;
                    n0.p_2 composer = (n0.p_2) second;
                    ((Integer) third).getClass();
                    rb.k_2.g(visibilityScope, "$this$AnimatedVisibility");
                    String title = X3_2.V(2131887138, composer);
                    ArrayList entries = ((SubtitleController) payload).source.entries;
                    Object cachedDismiss = composer.Q();
                    if (cachedDismiss == emptySlot) {
                        // DefaultValue variant 13 captures nothing, so it is created once, while
                        // the slot holds emptySlot, and is never rebuilt.
                        cachedDismiss = new app.defaults.DefaultValue(13);
                        composer.p0(cachedDismiss);
                    }
                    qb.a_2 onDismiss = (qb.a_2) cachedDismiss;
                    Context context = (Context) extra;
                    // Two ContextCallback objects, variants 26 and 27, are keyed on the same
                    // context in separate slots. composer.i(context) is called once per slot.
                    boolean contextChanged = composer.i(context);
                    Object cachedFirst = composer.Q();
                    if (contextChanged || cachedFirst == emptySlot) {
                        cachedFirst = new app.login.ui.ContextCallback(context, 26);
                        composer.p0(cachedFirst);
                    }
                    qb.k_2 firstCallback = (qb.k_2) cachedFirst;
                    boolean contextChangedAgain = composer.i(context);
                    Object cachedSecond = composer.Q();
                    if (contextChangedAgain || cachedSecond == emptySlot) {
                        cachedSecond = new app.login.ui.ContextCallback(context, 27);
                        composer.p0(cachedSecond);
                    }
                    // entries is the ArrayList held by the subtitle controller's source, passed as
                    // is. handler must be an E0.q_2.
                    app.dialogs.Dialogs.optionsDialog(null, title, false, entries, onDismiss, firstCallback, (qb.k_2) cachedSecond, (E0.q_2) handler, composer, 12607488, 5);
                    return unit;
                }
        }
    }

    /**
     * The parameter order is payload, extra, handler, kind, which differs from the field order.
     * For example, kind 5 is built from the panel list, the focus state, the selection state and
     * 5.
     */
    public ContentLambda(Object payload, Object extra, Object handler, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.handler = handler;
    }

    /**
     * Fixes kind 3: the video item goes into payload, the callbacks into handler and the click
     * callback into extra.
     */
    public ContentLambda(app.data.VideoItem payload, app.animation.ItemCallbacks handler, qb.n_2 extra) {
        this.kind = 3;
        this.payload = payload;
        this.handler = handler;
        this.extra = extra;
    }

    /**
     * Fixes kind 4. Unlike kind 3, payload holds the click callback and extra holds the state
     * whose value is the video item.
     */
    public ContentLambda(app.animation.ItemCallbacks handler, qb.n_2 payload, a0_2 extra) {
        this.kind = 4;
        this.handler = handler;
        this.payload = payload;
        this.extra = extra;
    }


    /**
     * Kind 17 renders the payload content and then the handler content inside a z_2 scope.
     * Weighted spacers are placed around the second one according to the arrangement in extra.
     */
    private final Object buttonRow(Object scopeArg, Object composerArg, Object changedArg) {
        z_2 scope = (z_2) scopeArg;
        n0.p_2 composer = (n0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        if (composer.V(changed & 1, (changed & 0x13) != 18)) {
            Integer zero = 0;
            ((v0.b_2) payload).w(composer, zero);
            C.d_2 centered = C.j_2.e;
            C.b_2 arrangement = (C.b_2) extra;
            // A weighted spacer before the buttons pushes them toward the center or the end.
            if (!rb.k_2.c(arrangement, centered) && !rb.k_2.c(arrangement, C.j_2.d)) {
                // When the arrangement is neither C.j_2.e nor C.j_2.d, no spacer is added and the
                // handler content follows the payload directly.
                composer.e0(-1816801673);
            } else {
                composer.e0(-1782399020);
                C.c_2.d(composer, R3.a_2.D(scope, 1.0F));
            }
            composer.r(false);
            Integer zeroAgain = 0;
            ((qb.n_2) handler).w(composer, zeroAgain);
            // Only C.j_2.e adds a second weight-1.0F spacer after the handler content, so it then
            // has equal weighted space on both sides. C.j_2.d keeps only the leading spacer.
            if (rb.k_2.c(arrangement, centered)) {
                composer.e0(-1782236332);
                C.c_2.d(composer, R3.a_2.D(scope, 1.0F));
            } else {
                composer.e0(-1816801673);
            }
            // Closes whichever trailing group was opened. Each of the two if blocks pairs its
            // composer.e0 with one composer.r(false).
            composer.r(false);
        } else {
            composer.Y();
        }
        return B_2.a;
    }

    /**
     * Kind 18 is a lazy-list item that shows one section row for the view model's current page,
     * under a title read from a string resource.
     */
    private final Object commentsItem(Object scopeArg, Object composerArg, Object changedArg) {
        E.c_2 itemScope = (E.c_2) scopeArg;
        n0.p_2 composer = (n0.p_2) composerArg;
        int changed = (Integer) changedArg;
        rb.k_2.g(itemScope, "$this$item");
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        boolean trueFlag = true;
        if (composer.V(changed & 1, (changed & 0x13) != 18)) {
            String title = X3_2.V(2131886602, composer);
            StationViewModel viewModel = (StationViewModel) payload;
            app.paging.PageData page = viewModel.currentPage();
            List items;
            // A null page and a page with null items both fall back to v_2.a. current and total
            // default to 0 when pageInfo() returns null, which is called once per field.
            if (page == null || (items = page.items) == null) {
                items = v_2.a;
            }
            app.paging.PageInfo info = viewModel.pageInfo();
            int current = info != null ? info.current : 0;
            app.paging.PageInfo infoAgain = viewModel.pageInfo();
            int total = infoAgain != null ? infoAgain.total : 0;
            qb.q_2 onSelect = (qb.q_2) extra;
            // The last term is true when the item-scope bits equal 4. Changed 0 with
            // composer.g(itemScope) true becomes 4, and 4 & 0xe = 4 adds true. With g false it
            // becomes 2 and adds false.
            boolean inputsChanged = composer.g(onSelect) | composer.i(viewModel) | ((changed & 0xe) != 4 ? false : trueFlag);
            app.handlers.ItemHandler itemHandler = (app.handlers.ItemHandler) handler;
            boolean invalid = inputsChanged | composer.i(itemHandler);
            Object cached = composer.Q();
            if (invalid || cached == n0.k_2.a) {
                // SectionItemAction captures onSelect, viewModel, itemHandler and itemScope. That
                // is why the scope bits take part in the rebuild check.
                cached = new app.sections.SectionItemAction(onSelect, viewModel, itemHandler, itemScope);
                composer.p0(cached);
            }
            SectionRows.sectionRow(null, title, items, current, total, (qb.q_2) cached, composer, 0);
        } else {
            composer.Y();
        }
        return B_2.a;
    }

    /**
     * Kind 14 is a measure step, not a composable body. Its arguments are the measure scope, the
     * child to measure and a v1.a_2 constraints value.
     */
    private final Object drawClippedImage(Object scopeArg, Object measurableArg, Object constraintsArg) {
        c0_2 measureScope = (c0_2) scopeArg;
        Z measurable = (Z) measurableArg;
        v1.a_2 constraints = (v1.a_2) constraintsArg;
        boolean booleanValue = (Boolean) ((a0_2) extra).getValue();
        W0_2 sizes = (W0_2) payload;
        // The size is picked from the two state flags; the child is measured at exactly that size.
        long size = measureScope.v0(booleanValue ? sizes.c : ((Boolean) ((a0_2) handler).getValue()).booleanValue() ? sizes.b : sizes.a);
        // The high 32 bits carry the width float and the low 32 bits the height float, each
        // rounded with Math.round. Bits of 120.4f and 80.6f give width 120 and height 81.
        int width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) (size & 0xffffffffL)));
        // Using & on the two 0-or-1 ints evaluates both tests. A negative width or height routes
        // to v1.j_2.a with the message.
        if (((height >= 0 ? 1 : 0) & (width >= 0 ? 1 : 0)) == 0) {
            v1.j_2.a("width and height must be >= 0");
        }
        o0_2 placeable = measurable.r(v1.b_2.h(width, width, height, height));
        int placedWidth = placeable.a;
        int placedHeight = placeable.b_4;
        c0.u_2 placement = new c0.u_2(placeable, 1);
        // The reported size comes from the placeable's a and b_4 fields. The placement step is a
        // c0.u_2 wrapping the placeable.
        return measureScope.F(placedWidth, placedHeight, w_2.a, placement);
    }

    /**
     * Kind 15 draws AnimatedStateIcon for the payload thumbnail on the modifier it receives, with
     * the two strings from extra and handler.
     */
    private final Object drawThumbnailLabel(Object modifierArg, Object composerArg, Object changedArg) {
        z0.p_2 thumbModifier = (z0.p_2) modifierArg;
        n0.p_2 composer = (n0.p_2) composerArg;
        int changed = (Integer) changedArg;
        rb.k_2.g(thumbModifier, "thumbModifier");
        if ((changed & 6) == 0) {
            changed |= composer.g(thumbModifier) ? 4 : 2;
        }
        if (composer.V(changed & 1, (changed & 0x13) != 18)) {
            String label = (String) extra;
            String secondLabel = (String) handler;
            // changed & 0xe forwards only the modifier's flag bits. For example, 0x13 & 0xe = 2.
            UiHelpers.AnimatedStateIcon(thumbModifier, (app.thumbs.Thumbnail) payload, label, secondLabel, 0.0F, composer, changed & 0xe);
        } else {
            composer.Y();
        }
        return B_2.a;
    }

    /**
     * Kind 16 works inside an AnimatedVisibility scope. It opens a box built on the payload
     * modifier and places a surface holding the handler text at the alignment from extra.
     */
    private final Object alignedLabelOverlay(Object scopeArg, Object composerArg, Object changedArg) {
        s.u_2 visibilityScope = (s.u_2) scopeArg;
        n0.p_2 composer = (n0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        rb.k_2.g(visibilityScope, "$this$AnimatedVisibility");
        z0.p_2 baseModifier = (z0.p_2) payload;
        z0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
        W0.a0_2 boxPolicy = C.q_2.d(z0.c_2.a, false);
        int keyHash = x_2.s(composer);
        m0_2 locals = composer.m();
        z0.p_2 materialized = z0.a_2.c(composer, boxModifier);
        Y0.k_2.F.getClass();
        Y0.i factory = Y0.j_2.b;
        composer.i0();
        if (composer.S) {
            composer.l(factory);
        } else {
            composer.s0();
        }
        x_2.D(boxPolicy, composer, Y0.j_2.f);
        x_2.D(locals, composer, Y0.j_2.e);
        Y0.h_2 keyHashSetter = Y0.j_2.g;
        if (composer.S || !rb.k_2.c(composer.Q(), keyHash)) {
            H_2.z(keyHash, composer, keyHash, keyHashSetter);
        }
        x_2.D(materialized, composer, Y0.j_2.d);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        z0.d_2 alignment = (z0.d_2) extra;
        // The surface is aligned in the box with the extra alignment and reuses the payload
        // modifier as its base, with a single non-zero padding argument of 32.
        z0.p_2 surfaceModifier = androidx.compose.foundation.layout.a_2.q(boxScope.a(baseModifier, alignment), 0.0F, 0.0F, 0.0F, 32, 7);
        o4.c_2 surfaceDefaults = x0_2.a;
        // Surface colours come from x0_2.a, given G0.s_2.b taken through G0.s_2.b with 0.6F.
        w0_2 surfaceColors = x0_2.a(G0.s_2.b(0.6F, G0.s_2.b), 0L, composer, 6, 2);
        L.e_2 shape;
        // Square off the corners that touch the aligned edge.
        if (rb.k_2.c(alignment, z0.c_2.g)) {
            composer.e0(-110489578);
            L.e_2 baseShape = ((r0_2) composer.k(s0_2.a)).c;
            float zero = 0;
            shape = L.e_2.b(baseShape, new L.b_2(zero), null, null, new L.b_2(zero), 6);
            composer.r(false);
        } else {
            composer.e0(-110305221);
            L.e_2 baseShape = ((r0_2) composer.k(s0_2.a)).c;
            float zero = 0;
            shape = L.e_2.b(baseShape, null, new L.b_2(zero), new L.b_2(zero), null, 9);
            composer.r(false);
        }
        X3_2.i(surfaceModifier, shape, surfaceColors, v0.g_2.d(-609081571, new SlotContent((String) handler, 8), composer), composer, 50);
        // Closes the box opened with composer.i0(). The two shape groups are already closed inside
        // their branches.
        composer.r(true);
        return B_2.a;
    }

    /**
     * Kind 19 follows the same pattern as kinds 6 and 7, with an ItemPager payload and
     * ScaffoldBody variant 14.
     */
    private final Object scaffoldContent(Object paddingArg, Object composerArg, Object changedArg) {
        k0_2 innerPadding = (k0_2) paddingArg;
        n0.p_2 composer = (n0.p_2) composerArg;
        int changed = (Integer) changedArg;
        rb.k_2.g(innerPadding, "innerPadding");
        if ((changed & 6) == 0) {
            changed |= composer.g(innerPadding) ? 4 : 2;
        }
        if (composer.V(changed & 1, (changed & 0x13) != 18)) {
            Context context = (Context) extra;
            f0_2 state = (f0_2) handler;
            ItemPager pager = (ItemPager) payload;
            app.scaffold.ScreenScaffolds.screenContainer(26, v0.g_2.d(-269483098, new ScaffoldBody(innerPadding, pager, context, state, 14), composer), composer, 54, 0);
        } else {
            composer.Y();
        }
        return B_2.a;
    }
}
