/*
 * Packs five different two-argument callbacks into one class: the integer caseIndex picks which
 * body w runs, and ten Object capture fields hold the values that body needs. Each constructor
 * fills the captures in its own order, so a capture's meaning depends on the case; w copies all
 * ten into locals and casts them inside the chosen branch. Case 0 turns accumulated drag deltas
 * into a horizontal or vertical gesture that is locked once chosen, and case 1 assigns a pane
 * shape to one list index. Cases 2 and 3 compose a tab strip above a grid that share a focus
 * target and grid state, and the default case composes the player screen with a status overlay and
 * a related-videos panel. The composing branches store each callback they build in a composer slot
 * and rebuild it only when one of its inputs changes.
 */
package app.compose.lambdas;

import C.l0_2;

import app.ui.KeyHandler;

import app.protocol.ComposeHelpersKt;

import app.feed.ui.ContextAction;
import app.feed.ui.PlayerModelAction;
import app.feed.ui.PlayerModelCallback;
import app.feed.ui.ScopedPlayerCallback;

import app.reply.rpc.PlayerScreens;

import android.content.Context;

import app.ui.compose4.PlayerContextCallback;

import pane.Extra;
import pane.PaneItem;
import pane.PaneShape;
import pane.PaneShapes;

import java.util.ArrayList;

import app.actions.DispatcherProvider;
import app.actions.LoadFirstIntSetting;
import app.actions.LoadFlagSetting;
import app.actions.LoadSecondIntSetting;

import app.player4.SubtitleController;

import app.action.ActionButtonsContent;
import app.action.BackPressHandler;
import app.action.TabRowFocusHandler;
import app.action.FolderTabs;
import app.action.FolderTabDefaults;

import n0.U_2;
import n0.a0_2;
import n0.e0_2;
import n0.f0_2;
import n0.m0_2;

import app.libvlc.ComposeScreens;

import app.ui.lambdas.ActionCallbacks;

import app.ui.screens.ContentLambda;

import app.evvotix.UiLambda;

import app.lambda.MultiCaseFunction;

import app.settings.ui.BlockTypeCallback;

import app.menu.StateFlags;

import app.player2.VideoPlayer;

import app.playback.PlayerOptions;

import app.login.PlayerActionTask;

import app.fling.BoundMethodReference;

import app.danmaku.action.PlayerStatusAction;

/**
 * Implements qb.n_2 through the single method w; each instance runs only the one branch its
 * caseIndex selects.
 */
public final class PlayerContentLambda implements qb.n_2 {
    /**
     * Selects the body of w: 0, 1, 2 and 3 have their own branches, and every other value,
     * including the 4 set by the first constructor, falls to the default player-screen branch.
     * Cases 1 and 2 are reachable only through the constructor that takes the index as its last
     * argument.
     */
    public final int caseIndex;
    /**
     * The capture slots are untyped and each constructor assigns them in a different order, so a
     * value passed in the wrong position surfaces only as a ClassCastException when w runs that
     * branch.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;
    public final Object sixthCapture;
    public final Object seventhCapture;
    public final Object eighthCapture;
    public final Object ninthCapture;
    public final Object tenthCapture;

    /**
     * Builds the default-branch instance: callbacks, two toggle states, the base modifier, the
     * controller, scope and context, a status-text state, another state for the action buttons,
     * and a modifier target used by the related-videos content.
     */
    public PlayerContentLambda(ActionCallbacks actionCallbacks, a0_2 followButtonState, a0_2 followButtonState2, z0.m_2 modifier, SubtitleController subtitleController, Lc.A_2 coroutineScope, Context context, a0_2 followButtonState3, a0_2 followButtonState4, E0.q_2 focusRequester) {
        this.caseIndex = 4;
        this.firstCapture = actionCallbacks;
        this.secondCapture = followButtonState;
        this.thirdCapture = followButtonState2;
        this.fourthCapture = modifier;
        this.fifthCapture = subtitleController;
        this.sixthCapture = coroutineScope;
        this.seventhCapture = context;
        this.eighthCapture = followButtonState3;
        this.ninthCapture = followButtonState4;
        this.tenthCapture = focusRequester;
    }

    /**
     * Builds the drag instance: function1 receives horizontal totals, function12 and function13
     * receive vertical totals, followButtonState enables tracking, followButtonState2 records that
     * an axis is locked, and followButtonState3 records that the locked axis is horizontal.
     * followButtonState4 and followButtonState5 choose between the two vertical callbacks.
     */
    public PlayerContentLambda(qb.k_2 function1, qb.k_2 function12, qb.k_2 function13, a0_2 followButtonState, e0_2 dragOffsetX, e0_2 dragOffsetY, a0_2 followButtonState2, a0_2 followButtonState3, a0_2 followButtonState4, a0_2 followButtonState5) {
        this.caseIndex = 0;
        this.firstCapture = function1;
        this.fourthCapture = function12;
        this.fifthCapture = function13;
        this.secondCapture = followButtonState;
        this.seventhCapture = dragOffsetX;
        this.tenthCapture = dragOffsetY;
        this.thirdCapture = followButtonState2;
        this.eighthCapture = followButtonState3;
        this.ninthCapture = followButtonState4;
        this.sixthCapture = followButtonState5;
    }

    /**
     * The meaning of each argument depends on i. For case 1: obj, obj2, obj3 and obj4 are the four
     * int bound holders, obj5 the item array, obj6 the shape list, obj7 and obj8 the leading flag
     * and minimum index, obj9 and obj10 the trailing flag and maximum index. For case 2: scope,
     * grid state, focus target, back action, item builder, selected and other int holders, with
     * obj7, obj9 and obj10 passed on to the tabs and item builder.
     */
    public PlayerContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, int i) {
        this.caseIndex = i;
        this.firstCapture = obj;
        this.fourthCapture = obj2;
        this.fifthCapture = obj3;
        this.secondCapture = obj4;
        this.thirdCapture = obj5;
        this.eighthCapture = obj6;
        this.ninthCapture = obj7;
        this.sixthCapture = obj8;
        this.seventhCapture = obj9;
        this.tenthCapture = obj10;
    }

    /**
     * Builds the case-3 instance. w uses wakeLockHolder as the panel's focus target,
     * focusRequester and focusRequester2 as the selected and other int holders, and
     * wakeLockHolder2 and wakeLockHolder3 only as arguments handed to FolderTabs and
     * MultiCaseFunction.
     */
    public PlayerContentLambda(Lc.A_2 coroutineScope, F.z_2 gridState, E0.q_2 wakeLockHolder, qb.a_2 actionCallback, qb.k_2 function1, f0_2 focusRequester, E0.q_2 wakeLockHolder2, f0_2 focusRequester2, x0.p_2 snapshotList, E0.q_2 wakeLockHolder3) {
        this.caseIndex = 3;
        this.fourthCapture = coroutineScope;
        this.fifthCapture = gridState;
        this.secondCapture = wakeLockHolder;
        this.thirdCapture = actionCallback;
        this.firstCapture = function1;
        this.eighthCapture = focusRequester;
        this.ninthCapture = wakeLockHolder2;
        this.sixthCapture = focusRequester2;
        this.seventhCapture = snapshotList;
        this.tenthCapture = wakeLockHolder3;
    }

    /**
     * Every path returns the unit value. The arguments differ by case: a pointer change and a
     * packed drag amount in case 0, an index and an Extra in case 1, and a composer plus changed
     * bits everywhere else.
     */
    @Override
    public final Object w(Object obj, Object obj2) {
        z0.m_2 modifier = z0.m_2.a;
        // Each composer slot read is compared with this marker. Reading it means nothing has been
        // stored yet, so the cached object has to be built and stored.
        U_2 composerEmpty = n0.k_2.a;
        kotlin.Unit unit = bb.B_2.a;
        // All ten captures are copied to locals once, and each branch reinterprets them by cast,
        // so obj3 through obj12 have no fixed meaning outside a single case.
        Object obj3 = this.tenthCapture;
        Object obj4 = this.ninthCapture;
        Object obj5 = this.eighthCapture;
        Object obj6 = this.seventhCapture;
        Object obj7 = this.sixthCapture;
        Object obj8 = this.fifthCapture;
        Object obj9 = this.fourthCapture;
        Object obj10 = this.thirdCapture;
        Object obj11 = this.secondCapture;
        Object obj12 = this.firstCapture;
        switch (this.caseIndex) {
            case 0:
                S0.t_2 pointerChange = (S0.t_2) obj;
                F0.b_2 dragAmount = (F0.b_2) obj2;
                rb.k_2.g(pointerChange, "<unused var>");
                // Drag tracking happens only while this flag is true; otherwise the delta is
                // discarded and neither offset moves.
                if (((Boolean) ((a0_2) obj11).getValue()).booleanValue()) {
                    e0_2 dragOffsetX = (e0_2) obj6;
                    // dragAmount.a packs two floats into one long: the high 32 bits carry the x
                    // delta and the low 32 bits the y delta. A delta of (3.0, -2.0) adds 3.0 to
                    // the x offset and -2.0 to the y offset.
                    dragOffsetX.i(dragOffsetX.h() + Float.intBitsToFloat((int) (dragAmount.a >> 32)));
                    e0_2 dragOffsetY = (e0_2) obj3;
                    dragOffsetY.i(dragOffsetY.h() + Float.intBitsToFloat((int) (4294967295L & dragAmount.a)));
                    a0_2 followButtonState = (a0_2) obj10;
                    // The axis is chosen once. While the locked flag is false, the first
                    // accumulated offset above 20 in absolute value decides it, and x is tested
                    // before y. With offsets x 12 and y 25 the gesture locks vertical; with x 25
                    // and y 30 it locks horizontal because x is checked first. While both stay at
                    // 20 or below, nothing locks and no callback fires.
                    boolean z = ((Boolean) followButtonState.getValue()).booleanValue();
                    a0_2 followButtonState2 = (a0_2) obj5;
                    if (!z) {
                        if (Math.abs(dragOffsetX.h()) > 20.0f) {
                            Boolean bool = Boolean.TRUE;
                            followButtonState.setValue(bool);
                            followButtonState2.setValue(bool);
                        } else if (Math.abs(dragOffsetY.h()) > 20.0f) {
                            followButtonState.setValue(Boolean.TRUE);
                            followButtonState2.setValue(Boolean.FALSE);
                        }
                    }
                    // Once an axis is locked, each later event reports the running total, not the
                    // delta. A horizontal gesture sends the x total to obj12. A vertical one sends
                    // the y total to obj9 if obj4 is true, otherwise to obj8 if obj7 is true, and
                    // sends nothing if neither flag is set.
                    if (((Boolean) followButtonState.getValue()).booleanValue()) {
                        if (((Boolean) followButtonState2.getValue()).booleanValue()) {
                            Float fValueOf = Float.valueOf(dragOffsetX.h());
                            ((qb.k_2) obj12).i(fValueOf);
                        } else if (((Boolean) ((a0_2) obj4).getValue()).booleanValue()) {
                            Float fValueOf2 = Float.valueOf(dragOffsetY.h());
                            ((qb.k_2) obj9).i(fValueOf2);
                        } else if (((Boolean) ((a0_2) obj7).getValue()).booleanValue()) {
                            Float fValueOf3 = Float.valueOf(dragOffsetY.h());
                            ((qb.k_2) obj8).i(fValueOf3);
                        }
                    }
                    return unit;
                }
                return unit;
            case 1:
                // Runs once per index. z2 and z3 are true when the index lies after the first or
                // fourth capture's value; z4 and z5 are true when it lies before the fifth or
                // second capture's value.
                int iIntValue = ((Integer) obj).intValue();
                Extra extra = (Extra) obj2;
                boolean z2 = ((rb.u_2) obj12).a < iIntValue;
                boolean z3 = ((rb.u_2) obj9).a < iIntValue;
                boolean z4 = ((rb.u_2) obj8).a > iIntValue;
                boolean z5 = ((rb.u_2) obj11).a > iIntValue;
                // Only items whose kind is 1 get a shape, and all other list entries stay
                // untouched. The index must be valid for both the array and the list, or the
                // access throws.
                if (((PaneItem[]) obj10)[iIntValue].kind == 1) {
                    PaneShape paneShape = PaneShapes.leadingShape;
                    rb.s_2 s_2Var = (rb.s_2) obj4;
                    rb.u_2 u_2Var = (rb.u_2) obj7;
                    // No upper bound lies above the index, so the shape stays leading: the leading
                    // flag is set and its holder keeps the smaller of its current value and this
                    // index.
                    if (!z4 && !z5) {
                        s_2Var.a = true;
                        u_2Var.a = Math.min(u_2Var.a, iIntValue);
                    } else {
                        PaneShape paneShape2 = PaneShapes.trailingShape;
                        rb.s_2 s_2Var2 = (rb.s_2) obj6;
                        rb.u_2 u_2Var2 = (rb.u_2) obj3;
                        // Some bound lies above, but no lower bound lies below, so the shape is
                        // trailing: the trailing flag is set and its holder keeps the larger of
                        // its current value and this index.
                        if (!z2 && !z3) {
                            s_2Var2.a = true;
                            u_2Var2.a = Math.max(u_2Var2.a, iIntValue);
                            paneShape = paneShape2;
                        } else if (!z4) {
                            s_2Var.a = true;
                            u_2Var.a = Math.min(u_2Var.a, iIntValue);
                        } else if (z2) {
                            paneShape = PaneShapes.innerShape;
                        } else {
                            s_2Var2.a = true;
                            u_2Var2.a = Math.max(u_2Var2.a, iIntValue);
                            paneShape = paneShape2;
                        }
                    }
                    ((ArrayList) obj5).set(iIntValue, paneShape);
                }
                return unit;
            case 2:
                n0.p_2 composer = (n0.p_2) obj;
                int changed = ((Integer) obj2).intValue();
                // V receives the low bit of changed and whether its two low bits differ from 2.
                // When V returns false, the else branch calls Y() and nothing is emitted.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // The panel modifier receives 600 and 330 from the layout helper, and its
                    // children are spaced by 8.
                    z0.p_2 modifierP = androidx.compose.foundation.layout.d_2.p(modifier, 600, 330);
                    float spacing = 8;
                    C.y_2 measurePolicyA = C.w_2.a(C.j_2.g(spacing), z0.c_2.m, composer, 6);
                    // The composite key is read before the node starts so it can be compared with
                    // the stored hash below.
                    int iS = n0.x_2.s(composer);
                    m0_2 slotTableM = composer.m();
                    z0.p_2 modifierC = z0.a_2.c(composer, modifierP);
                    Y0.j_2 nodeCompanion = Y0.k_2.F;
                    nodeCompanion.getClass();
                    Y0.i composeNodeFactory = Y0.j_2.b;
                    // This order must be kept: i0 starts the node, then a new node is created when
                    // the composer is inserting (S true) or the existing one is reused with s0.
                    // After that come the measure policy, key hash and modifier, then the
                    // children, and finally r(true) closes the node. Dropping the close leaves the
                    // composer unbalanced.
                    composer.i0();
                    if (composer.S) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.s0();
                    }
                    Y0.h_2 keyHashSetter = ComposeScreens.updateComposer(nodeCompanion, composer, measurePolicyA, composer, slotTableM);
                    // The key hash is written only on insertion or when the stored value differs,
                    // so recompositions with an unchanged key skip the write.
                    if (composer.S || !rb.k_2.c(composer.Q(), Integer.valueOf(iS))) {
                        ComposeScreens.applyCompositeKeyHash(iS, composer, iS, keyHashSetter);
                    }
                    n0.x_2.D(modifierC, composer, Y0.j_2.d);
                    Lc.A_2 coroutineScope = (Lc.A_2) obj12;
                    // The focus handler is rebuilt only when the scope or grid state changed or
                    // the slot is still empty; otherwise the handler stored on an earlier pass is
                    // reused. Its trailing integer is 2 here and 1 in case 3.
                    boolean zI = composer.i(coroutineScope);
                    F.z_2 gridState = (F.z_2) obj9;
                    boolean z6 = zI | composer.g(gridState);
                    Object objQ = composer.Q();
                    if (z6 || objQ == composerEmpty) {
                        objQ = new TabRowFocusHandler(coroutineScope, gridState, 2);
                        composer.p0(objQ);
                    }
                    // The focus handler, E0.q_2.b and the focus target are chained onto the tab
                    // strip's modifier in that order, so the strip can receive focus.
                    z0.p_2 modifierB = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.c(modifier, (qb.k_2) objQ), E0.q_2.b);
                    E0.q_2 focusRequester = (E0.q_2) obj8;
                    z0.p_2 modifierA = androidx.compose.ui.focus.a_2.a(modifierB, focusRequester);
                    f0_2 selectedState = (f0_2) obj5;
                    f0_2 otherState = (f0_2) obj7;
                    // The tab strip reads the selected index from selectedState.h() on this pass.
                    // FolderTabs receives both int holders, which the grid's item builder below
                    // also uses.
                    R4.F1_2.b(selectedState.h(), modifierA, 0L, 0L, FolderTabDefaults.indicator, null, v0.g_2.d(1252920815, new FolderTabs((E0.q_2) obj4, otherState, selectedState, 2), composer), composer, 1597440, 44);
                    qb.a_2 actionCallback = (qb.a_2) obj11;
                    boolean zG = composer.g(actionCallback);
                    Object objQ2 = composer.Q();
                    // The back handler is rebuilt only when actionCallback changes. It also
                    // captures the focus target and the other state, but a change to those alone
                    // keeps the old handler.
                    if (zG || objQ2 == composerEmpty) {
                        objQ2 = new BackPressHandler(focusRequester, actionCallback, otherState, 2);
                        composer.p0(objQ2);
                    }
                    z0.p_2 modifierOnBackKey = ComposeHelpersKt.onBackKey((qb.a_2) objQ2);
                    F.b_2 gridCells = new F.b_2(2);
                    // The grid uses an inset of 8 on all four edges and a gap of 8 in both
                    // directions, matching the spacing above.
                    l0_2 edgeInsets = new l0_2(spacing, spacing, spacing, spacing);
                    C.f columnSpacingG = C.j_2.g(spacing);
                    C.f columnSpacingG2 = C.j_2.g(spacing);
                    qb.n_2 function2 = (qb.n_2) obj10;
                    boolean zG2 = composer.g(function2);
                    Object objQ3 = composer.Q();
                    // The item builder is rebuilt only when function2 changes. The snapshot list,
                    // tab-related target and selected state it captures do not trigger a rebuild.
                    if (zG2 || objQ3 == composerEmpty) {
                        objQ3 = new UiLambda((x0.p_2) obj6, (E0.q_2) obj3, function2, selectedState, 28);
                        composer.p0(objQ3);
                    }
                    // The grid gets the same grid state the focus handler captured, so both act on
                    // the same scroll position.
                    app.ui4.F_2.d(gridCells, modifierOnBackKey, gridState, edgeInsets, columnSpacingG, columnSpacingG2, null, false, null, (qb.k_2) objQ3, composer, 1772544, 912);
                    // Closes the node opened by i0.
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return unit;
            case 3:
                n0.p_2 composer2 = (n0.p_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                // Builds the same layout in the same order as case 2, but reads from different
                // slots: scope and grid state come from obj9 and obj8, the focus target from
                // obj11, the back action from obj10, and the items from obj12 through
                // MultiCaseFunction.
                if (composer2.V(changed2 & 1, (changed2 & 3) != 2)) {
                    z0.p_2 modifierP2 = androidx.compose.foundation.layout.d_2.p(modifier, 600, 330);
                    float spacing2 = 8;
                    C.y_2 measurePolicyA2 = C.w_2.a(C.j_2.g(spacing2), z0.c_2.m, composer2, 6);
                    int iS2 = n0.x_2.s(composer2);
                    m0_2 slotTableM2 = composer2.m();
                    z0.p_2 modifierC2 = z0.a_2.c(composer2, modifierP2);
                    Y0.j_2 nodeCompanion2 = Y0.k_2.F;
                    nodeCompanion2.getClass();
                    Y0.i composeNodeFactory2 = Y0.j_2.b;
                    composer2.i0();
                    if (composer2.S) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.s0();
                    }
                    Y0.h_2 keyHashSetter2 = ComposeScreens.updateComposer(nodeCompanion2, composer2, measurePolicyA2, composer2, slotTableM2);
                    if (composer2.S || !rb.k_2.c(composer2.Q(), Integer.valueOf(iS2))) {
                        ComposeScreens.applyCompositeKeyHash(iS2, composer2, iS2, keyHashSetter2);
                    }
                    n0.x_2.D(modifierC2, composer2, Y0.j_2.d);
                    Lc.A_2 coroutineScope2 = (Lc.A_2) obj9;
                    boolean zI2 = composer2.i(coroutineScope2);
                    F.z_2 gridState2 = (F.z_2) obj8;
                    boolean z7 = zI2 | composer2.g(gridState2);
                    Object objQ4 = composer2.Q();
                    if (z7 || objQ4 == composerEmpty) {
                        // Uses trailing integer 1, where case 2 uses 2; the rebuild rule is the
                        // same.
                        objQ4 = new TabRowFocusHandler(coroutineScope2, gridState2, 1);
                        composer2.p0(objQ4);
                    }
                    z0.p_2 modifierB2 = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.c(modifier, (qb.k_2) objQ4), E0.q_2.b);
                    E0.q_2 focusRequester2 = (E0.q_2) obj11;
                    z0.p_2 modifierA2 = androidx.compose.ui.focus.a_2.a(modifierB2, focusRequester2);
                    f0_2 selectedState2 = (f0_2) obj5;
                    f0_2 otherState2 = (f0_2) obj7;
                    R4.F1_2.b(selectedState2.h(), modifierA2, 0L, 0L, FolderTabDefaults.indicator, null, v0.g_2.d(-2128744008, new FolderTabs((E0.q_2) obj4, otherState2, selectedState2, 1), composer2), composer2, 1597440, 44);
                    qb.a_2 actionCallback2 = (qb.a_2) obj10;
                    boolean zG3 = composer2.g(actionCallback2);
                    Object objQ5 = composer2.Q();
                    if (zG3 || objQ5 == composerEmpty) {
                        // Rebuilt only when actionCallback2 changes, with the trailing integer 1.
                        objQ5 = new BackPressHandler(focusRequester2, actionCallback2, otherState2, 1);
                        composer2.p0(objQ5);
                    }
                    z0.p_2 modifierOnBackKey2 = ComposeHelpersKt.onBackKey((qb.a_2) objQ5);
                    F.b_2 gridCells2 = new F.b_2(2);
                    l0_2 edgeInsets2 = new l0_2(spacing2, spacing2, spacing2, spacing2);
                    C.f columnSpacingG3 = C.j_2.g(spacing2);
                    C.f columnSpacingG4 = C.j_2.g(spacing2);
                    qb.k_2 function1 = (qb.k_2) obj12;
                    boolean zG4 = composer2.g(function1);
                    Object objQ6 = composer2.Q();
                    if (zG4 || objQ6 == composerEmpty) {
                        // Wraps a qb.k_2 item function, where case 2 wraps a qb.n_2. It is rebuilt
                        // only when that function changes.
                        objQ6 = new MultiCaseFunction((x0.p_2) obj6, (E0.q_2) obj3, function1, 8);
                        composer2.p0(objQ6);
                    }
                    // Takes the same grid cells, inset and gaps as case 2, and the same grid state
                    // as the focus handler above.
                    app.ui4.F_2.d(gridCells2, modifierOnBackKey2, gridState2, edgeInsets2, columnSpacingG3, columnSpacingG4, null, false, null, (qb.k_2) objQ6, composer2, 1772544, 912);
                    // Closes the node opened by i0 in this branch.
                    composer2.r(true);
                } else {
                    composer2.Y();
                }
                return unit;
            default:
                n0.p_2 composer3 = (n0.p_2) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (composer3.V(changed3 & 1, (changed3 & 3) != 2)) {
                    ActionCallbacks actionCallbacks = (ActionCallbacks) obj12;
                    boolean zI3 = composer3.i(actionCallbacks);
                    Object objQ7 = composer3.Q();
                    a0_2 followButtonState = (a0_2) obj11;
                    a0_2 statusVisible = (a0_2) obj10;
                    // The key handler is rebuilt only when actionCallbacks changes. It also holds
                    // the follow-button state and the status-visible state that the overlay below
                    // reads.
                    if (zI3 || objQ7 == composerEmpty) {
                        objQ7 = new KeyHandler(actionCallbacks, followButtonState, statusVisible, 2);
                        composer3.p0(objQ7);
                    }
                    // The key handler is attached to the outermost modifier, so key events reach
                    // it before the player screen.
                    z0.p_2 modifierA3 = androidx.compose.ui.input.key.a_2.b(modifier, (functions.Function1) objQ7);
                    // A single-child measure policy built from alignment z0.c_2.a and false; the
                    // child nodes below share the same node-emission order as the other cases.
                    W0.a0_2 measurePolicyD = C.q_2.d(z0.c_2.a, false);
                    int iS3 = n0.x_2.s(composer3);
                    m0_2 slotTableM3 = composer3.m();
                    z0.p_2 modifierC3 = z0.a_2.c(composer3, modifierA3);
                    Y0.j_2 nodeCompanion3 = Y0.k_2.F;
                    nodeCompanion3.getClass();
                    Y0.i composeNodeFactory3 = Y0.j_2.b;
                    composer3.i0();
                    if (composer3.S) {
                        composer3.l(composeNodeFactory3);
                    } else {
                        composer3.s0();
                    }
                    Y0.h_2 keyHashSetter3 = ComposeScreens.updateComposer(nodeCompanion3, composer3, measurePolicyD, composer3, slotTableM3);
                    if (composer3.S || !rb.k_2.c(composer3.Q(), Integer.valueOf(iS3))) {
                        ComposeScreens.applyCompositeKeyHash(iS3, composer3, iS3, keyHashSetter3);
                    }
                    n0.x_2.D(modifierC3, composer3, Y0.j_2.d);
                    // The player screen fills the modifier passed as the fourth constructor
                    // argument, using fraction 1.0f.
                    z0.p_2 modifierC4 = androidx.compose.foundation.layout.d_2.c((z0.m_2) obj9, 1.0f);
                    SubtitleController subtitleController = (SubtitleController) obj8;
                    VideoPlayer videoPlayerP = subtitleController.getPlayer();
                    rb.k_2.d(videoPlayerP);
                    // The player and its options are read from the controller on every pass, not
                    // cached in a slot.
                    PlayerOptions playerOptions = subtitleController.playerOptions();
                    w2.l_2 settingsStore = DispatcherProvider.settingsStore;
                    // These three values are not stored in composer slots, so each one is fetched
                    // again through Lc.C_2.E every time this branch runs.
                    int iIntValue2 = ((Number) Lc.C_2.E(fb.i.a, new LoadFirstIntSetting(2, null))).intValue();
                    int iIntValue3 = ((Number) Lc.C_2.E(fb.i.a, new LoadSecondIntSetting(2, null))).intValue();
                    boolean zBooleanValue = ((Boolean) Lc.C_2.E(fb.i.a, new LoadFlagSetting(2, null))).booleanValue();
                    boolean zI4 = composer3.i(subtitleController);
                    Object objQ8 = composer3.Q();
                    if (zI4 || objQ8 == composerEmpty) {
                        // A reference bound to the controller's uploadHistory, which its
                        // descriptor shows takes an int and a continuation. It is rebuilt only
                        // when the controller changes.
                        objQ8 = new BoundMethodReference(2, subtitleController, SubtitleController.class, "uploadHistory", "uploadHistory(ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 3);
                        composer3.p0(objQ8);
                    }
                    qb.n_2 function2 = (qb.n_2) ((yb.f) objQ8);
                    boolean zI5 = composer3.i(subtitleController);
                    Object objQ9 = composer3.Q();
                    if (zI5 || objQ9 == composerEmpty) {
                        objQ9 = new PlayerModelAction(subtitleController, 9);
                        composer3.p0(objQ9);
                    }
                    qb.a_2 actionCallback = (qb.a_2) objQ9;
                    Lc.A_2 coroutineScope = (Lc.A_2) obj7;
                    Context context = (Context) obj6;
                    // The status action is rebuilt when the controller, callbacks, scope or
                    // context changes. It also receives the status text, status-visible and
                    // follow-button states, whose changes do not trigger a rebuild.
                    boolean zI6 = composer3.i(subtitleController) | composer3.i(actionCallbacks) | composer3.i(coroutineScope) | composer3.i(context);
                    a0_2 statusText = (a0_2) obj5;
                    Object objQ10 = composer3.Q();
                    if (zI6 || objQ10 == composerEmpty) {
                        objQ10 = new PlayerStatusAction(subtitleController, actionCallbacks, coroutineScope, context, statusText, statusVisible, followButtonState);
                        composer3.p0(objQ10);
                    }
                    qb.a_2 actionCallback2 = (qb.a_2) objQ10;
                    boolean zI7 = composer3.i(context);
                    Object objQ11 = composer3.Q();
                    if (zI7 || objQ11 == composerEmpty) {
                        objQ11 = new ContextAction(context, 20);
                        composer3.p0(objQ11);
                    }
                    qb.a_2 actionCallback3 = (qb.a_2) objQ11;
                    // Depends on both the controller and the context, so a change to either
                    // rebuilds it.
                    boolean zI8 = composer3.i(subtitleController) | composer3.i(context);
                    Object objQ12 = composer3.Q();
                    if (zI8 || objQ12 == composerEmpty) {
                        objQ12 = new PlayerContextCallback(18, subtitleController, context);
                        composer3.p0(objQ12);
                    }
                    qb.k_2 function12 = (qb.k_2) objQ12;
                    // The two ScopedPlayerCallback objects take their arguments in opposite order
                    // and use trailing integers 3 and 4. Both depend on the scope and the
                    // controller.
                    boolean zI9 = composer3.i(coroutineScope) | composer3.i(subtitleController);
                    Object objQ13 = composer3.Q();
                    if (zI9 || objQ13 == composerEmpty) {
                        objQ13 = new ScopedPlayerCallback(coroutineScope, subtitleController, 3);
                        composer3.p0(objQ13);
                    }
                    qb.n_2 function22 = (qb.n_2) objQ13;
                    boolean zI10 = composer3.i(subtitleController) | composer3.i(coroutineScope);
                    Object objQ14 = composer3.Q();
                    if (zI10 || objQ14 == composerEmpty) {
                        objQ14 = new ScopedPlayerCallback(subtitleController, coroutineScope, 4);
                        composer3.p0(objQ14);
                    }
                    qb.n_2 function23 = (qb.n_2) objQ14;
                    // Each PlayerModelCallback sits in its own slot and depends only on the
                    // controller; the trailing integers 6 through 19 tell them apart. Slots are
                    // matched by position, so adding or removing one of these blocks shifts every
                    // slot after it.
                    boolean zI11 = composer3.i(subtitleController);
                    Object objQ15 = composer3.Q();
                    if (zI11 || objQ15 == composerEmpty) {
                        objQ15 = new PlayerModelCallback(subtitleController, 11);
                        composer3.p0(objQ15);
                    }
                    qb.k_2 function13 = (qb.k_2) objQ15;
                    boolean zI12 = composer3.i(subtitleController);
                    Object objQ16 = composer3.Q();
                    if (zI12 || objQ16 == composerEmpty) {
                        objQ16 = new PlayerModelCallback(subtitleController, 12);
                        composer3.p0(objQ16);
                    }
                    qb.k_2 function14 = (qb.k_2) objQ16;
                    boolean zI13 = composer3.i(subtitleController) | composer3.i(coroutineScope);
                    Object objQ17 = composer3.Q();
                    if (zI13 || objQ17 == composerEmpty) {
                        objQ17 = new ScopedPlayerCallback(subtitleController, coroutineScope, 5);
                        composer3.p0(objQ17);
                    }
                    qb.n_2 function24 = (qb.n_2) objQ17;
                    boolean zI14 = composer3.i(subtitleController);
                    Object objQ18 = composer3.Q();
                    if (zI14 || objQ18 == composerEmpty) {
                        objQ18 = new PlayerModelCallback(subtitleController, 13);
                        composer3.p0(objQ18);
                    }
                    qb.k_2 function15 = (qb.k_2) objQ18;
                    boolean zI15 = composer3.i(subtitleController);
                    Object objQ19 = composer3.Q();
                    if (zI15 || objQ19 == composerEmpty) {
                        objQ19 = new PlayerModelCallback(subtitleController, 14);
                        composer3.p0(objQ19);
                    }
                    qb.k_2 function16 = (qb.k_2) objQ19;
                    boolean zI16 = composer3.i(subtitleController);
                    Object objQ20 = composer3.Q();
                    if (zI16 || objQ20 == composerEmpty) {
                        objQ20 = new PlayerModelCallback(subtitleController, 15);
                        composer3.p0(objQ20);
                    }
                    qb.k_2 function17 = (qb.k_2) objQ20;
                    boolean zI17 = composer3.i(subtitleController);
                    Object objQ21 = composer3.Q();
                    if (zI17 || objQ21 == composerEmpty) {
                        objQ21 = new PlayerModelCallback(subtitleController, 16);
                        composer3.p0(objQ21);
                    }
                    qb.k_2 function18 = (qb.k_2) objQ21;
                    boolean zI18 = composer3.i(subtitleController);
                    Object objQ22 = composer3.Q();
                    if (zI18 || objQ22 == composerEmpty) {
                        objQ22 = new PlayerModelCallback(subtitleController, 17);
                        composer3.p0(objQ22);
                    }
                    qb.k_2 function19 = (qb.k_2) objQ22;
                    boolean zI19 = composer3.i(subtitleController);
                    Object objQ23 = composer3.Q();
                    if (zI19 || objQ23 == composerEmpty) {
                        objQ23 = new PlayerModelCallback(subtitleController, 18);
                        composer3.p0(objQ23);
                    }
                    qb.k_2 function110 = (qb.k_2) objQ23;
                    boolean zI20 = composer3.i(subtitleController);
                    Object objQ24 = composer3.Q();
                    if (zI20 || objQ24 == composerEmpty) {
                        objQ24 = new PlayerModelCallback(subtitleController, 19);
                        composer3.p0(objQ24);
                    }
                    qb.k_2 function111 = (qb.k_2) objQ24;
                    boolean zI21 = composer3.i(subtitleController);
                    Object objQ25 = composer3.Q();
                    if (zI21 || objQ25 == composerEmpty) {
                        objQ25 = new PlayerModelCallback(subtitleController, 6);
                        composer3.p0(objQ25);
                    }
                    qb.k_2 function112 = (qb.k_2) objQ25;
                    boolean zI22 = composer3.i(subtitleController);
                    Object objQ26 = composer3.Q();
                    if (zI22 || objQ26 == composerEmpty) {
                        objQ26 = new PlayerModelCallback(subtitleController, 7);
                        composer3.p0(objQ26);
                    }
                    qb.k_2 function113 = (qb.k_2) objQ26;
                    boolean zI23 = composer3.i(subtitleController);
                    Object objQ27 = composer3.Q();
                    if (zI23 || objQ27 == composerEmpty) {
                        objQ27 = new PlayerModelCallback(subtitleController, 8);
                        composer3.p0(objQ27);
                    }
                    qb.k_2 function114 = (qb.k_2) objQ27;
                    // Rebuilt when the context or the controller changes.
                    boolean zI24 = composer3.i(context) | composer3.i(subtitleController);
                    Object objQ28 = composer3.Q();
                    if (zI24 || objQ28 == composerEmpty) {
                        objQ28 = new BlockTypeCallback(20, context, subtitleController);
                        composer3.p0(objQ28);
                    }
                    qb.a_2 actionCallback4 = (qb.a_2) objQ28;
                    boolean zI25 = composer3.i(subtitleController);
                    Object objQ29 = composer3.Q();
                    if (zI25 || objQ29 == composerEmpty) {
                        objQ29 = new PlayerModelCallback(subtitleController, 9);
                        composer3.p0(objQ29);
                    }
                    qb.k_2 function115 = (qb.k_2) objQ29;
                    boolean zI26 = composer3.i(subtitleController);
                    Object objQ30 = composer3.Q();
                    if (zI26 || objQ30 == composerEmpty) {
                        objQ30 = new PlayerModelCallback(subtitleController, 10);
                        composer3.p0(objQ30);
                    }
                    qb.k_2 function116 = (qb.k_2) objQ30;
                    // Rebuilt when the controller, the callbacks or the scope changes, and passed
                    // to PlayerScreen as its final callback.
                    boolean zI27 = composer3.i(subtitleController) | composer3.i(actionCallbacks) | composer3.i(coroutineScope);
                    Object objQ31 = composer3.Q();
                    if (zI27 || objQ31 == composerEmpty) {
                        objQ31 = new PlayerActionTask(subtitleController, actionCallbacks, coroutineScope, 26);
                        composer3.p0(objQ31);
                    }
                    // The PlayerScreen arguments follow its parameter order, so swapping two
                    // callbacks of the same type compiles but changes behaviour. The
                    // action-buttons content captures the state in obj4.
                    PlayerScreens.PlayerScreen(modifierC4, videoPlayerP, playerOptions, iIntValue2, iIntValue3, zBooleanValue, function2, actionCallback, actionCallback2, actionCallback3, function12, function22, function23, function13, function14, function24, function15, function16, function17, function18, function19, function110, function111, function112, function113, function114, actionCallback4, function115, function116, (qb.a_2) objQ31, v0.g_2.d(1714028118, new ActionButtonsContent(subtitleController, coroutineScope, context, (a0_2) obj4), composer3), composer3, 64);
                    // Both branches open a group with a different key, and r(false) closes
                    // whichever one was opened. This keeps the overlay's slots apart from the
                    // empty branch; removing either e0 call unbalances r(false).
                    if (((Boolean) statusVisible.getValue()).booleanValue()) {
                        composer3.e0(1839389354);
                        // Shows the current status text at alignment z0.c_2.i for as long as the
                        // status-visible state stays true.
                        StateFlags.statusOverlay(null, true, (String) statusText.getValue(), z0.c_2.i, composer3, 3120, 1);
                    } else {
                        composer3.e0(1812085763);
                    }
                    composer3.r(false);
                    // The related-videos panel is aligned to z0.c_2.g inside the outer node and
                    // filled with fraction 1.0f.
                    z0.p_2 modifierD = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.b_2.a.a(modifier, z0.c_2.g), 1.0f);
                    // Visibility is read from relatedVideosVisible() on each pass, with enter and
                    // exit transitions built by s.G_2.c and s.G_2.j. ContentLambda receives the
                    // controller, the context and the target in obj3.
                    androidx.compose.animation.b_2.e(subtitleController.relatedVideosVisible(), modifierD, s.G_2.c(null, 15), s.G_2.j(null, 15), "RelatedVideosForPlayer", v0.g_2.d(-1814297417, new ContentLambda(subtitleController, context, (E0.q_2) obj3, 20), composer3), composer3, 224640, 0);
                    // Closes the node opened by i0 in this branch.
                    composer3.r(true);
                    return unit;
                }
                composer3.Y();
                return unit;
        }
    }
}
