/*
 * Emits one of three variants of a title block through a callback that receives a composer (p_2)
 * and an Integer of flags. Every variant opens an outer node with the same a_2.p modifier. Kind 0
 * puts one d1_2.b call with a resolved string directly in that node. Kind 1 and the default
 * instead open a second node inside it and place the title call and an empty-string call there.
 * Each node is opened by the same sequence: read the key hash and locals, call i0(), call l() or
 * s0(), then updateComposer, the key hash, and the modifier.
 */
package app.player.ui;

import C.p0_2;
import C.q_2;
import C.r0_2;

import G0.s_2;

import L4.X3_2;

import W0.a0_2;

import app.libvlc.ComposeScreens;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.E1_2;

import n0.U0_2;
import n0.m0_2;
import n0.p_2;
import n0.x_2;

import app.launch.tasks.d1_2;

import qb.Function2;

import rb.Intrinsics;

/**
 * 带内边距的标题内容：kind 0 为单个文本，其余为整行文本后跟一个空的半透明文本。
 * 文本的字号取自 progress 的值。
 */
public final class ProgressOverlayContent implements Function2 {
    /**
     * Fixed at construction and read only by the switch in invoke, so a given instance takes the
     * same branch on every call.
     */
    public final int kind;
    /**
     * Read inside each invocation and cast to Number, so it must hold a non-null numeric value or
     * the cast or floatValue() throws.
     */
    public final U0_2 progress;

    public ProgressOverlayContent(U0_2 progress, int i) {
        this.kind = i;
        this.progress = progress;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // The flags Integer yields two arguments: bit 0, and whether the low two bits
                // differ from 2. For example, flags 2 gives (0, false), flags 3 gives (1, true)
                // and flags 6 gives (0, false). When V returns false, nothing is emitted and only
                // Y() runs.
                if (composer.V(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    z0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.p(z0.m_2.a, 48, 24, 48, 8);
                    a0_2 boxPolicy = q_2.d(z0.c_2.a, false);
                    // The key hash and local map are captured before i0() opens the node, then
                    // handed to updateComposer and applyCompositeKeyHash for that same node.
                    int compositeKeyHash = x_2.s(composer);
                    m0_2 localMap = composer.m();
                    z0.p_2 materialized = z0.a_2.c(composer, boxModifier);
                    Y0.j_2 nodeCompanion = Y0.k_2.F;
                    nodeCompanion.getClass();
                    Y0.i constructor = Y0.j_2.b;
                    // Every i0() here is closed later in the same branch: by r(true) in kind 0 and
                    // by endNodes in the others. Children emitted after that call fall outside
                    // this box.
                    composer.i0();
                    // The constructor reaches l() only while S is set; otherwise s0() runs and the
                    // constructor is not used.
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    Y0.h_2 hashSetter = ComposeScreens.updateComposer(nodeCompanion, composer, boxPolicy, composer, localMap);
                    // The key hash is applied when S is set or when Q() differs from the captured
                    // hash. For example, with S false, Q() returning Integer 42 and a hash of 42,
                    // the call is skipped.
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), (Object) Integer.valueOf(compositeKeyHash))) {
                        ComposeScreens.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                    }
                    Y0.h_2 modifierSetter = Y0.j_2.d;
                    x_2.D(materialized, composer, modifierSetter);
                    // Each invocation recomputes the size argument from the current progress
                    // value. Resource id 2131886694 appears only in this branch.
                    d1_2.b(X3_2.V(2131886694, composer), null, 0L, E1_2.c0(((Number) this.progress.getValue()).floatValue(), 4294967296L), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                    composer.r(true);
                } else {
                    // Y() is the only call on this path, so no node is opened and neither r(true)
                    // nor endNodes is needed.
                    composer.Y();
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                if (composer2.V(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    z0.p_2 boxModifier2 = androidx.compose.foundation.layout.a_2.p(z0.m_2.a, 48, 24, 48, 8);
                    a0_2 boxPolicy2 = q_2.d(z0.c_2.a, false);
                    int compositeKeyHash2 = x_2.s(composer2);
                    m0_2 localMap2 = composer2.m();
                    z0.p_2 materialized2 = z0.a_2.c(composer2, boxModifier2);
                    Y0.j_2 nodeCompanion2 = Y0.k_2.F;
                    nodeCompanion2.getClass();
                    Y0.i constructor2 = Y0.j_2.b;
                    composer2.i0();
                    if (composer2.S) {
                        composer2.l(constructor2);
                    } else {
                        composer2.s0();
                    }
                    Y0.h_2 hashSetter2 = ComposeScreens.updateComposer(nodeCompanion2, composer2, boxPolicy2, composer2, localMap2);
                    if (composer2.S || !Intrinsics.areEqual(composer2.Q(), (Object) Integer.valueOf(compositeKeyHash2))) {
                        ComposeScreens.applyCompositeKeyHash(compositeKeyHash2, composer2, compositeKeyHash2, hashSetter2);
                    }
                    Y0.h_2 modifierSetter2 = Y0.j_2.d;
                    x_2.D(materialized2, composer2, modifierSetter2);
                    // The second node is opened after the outer node's modifier is set and before
                    // any text call, so both d1_2.b calls below land inside it.
                    z0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.d(z0.m_2.a, 1.0f);
                    z0.g_2 vertical = z0.c_2.l;
                    r0_2 rowPolicy = p0_2.a(C.j_2.g, vertical, composer2, 54);
                    int compositeKeyHash3 = x_2.s(composer2);
                    m0_2 localMap3 = composer2.m();
                    z0.p_2 materialized3 = z0.a_2.c(composer2, rowModifier);
                    composer2.i0();
                    if (composer2.S) {
                        // The nested node is created with constructor2, the same Y0.j_2.b used for
                        // the outer node.
                        composer2.l(constructor2);
                    } else {
                        composer2.s0();
                    }
                    Y0.h_2 hashSetter3 = ComposeScreens.updateComposer(nodeCompanion2, composer2, rowPolicy, composer2, localMap3);
                    if (composer2.S || !Intrinsics.areEqual(composer2.Q(), (Object) Integer.valueOf(compositeKeyHash3))) {
                        ComposeScreens.applyCompositeKeyHash(compositeKeyHash3, composer2, compositeKeyHash3, hashSetter3);
                    }
                    // The nested node reuses the outer node's Y0.j_2.d setter and nodeCompanion2,
                    // paired with its own materialized modifier.
                    x_2.D(materialized3, composer2, modifierSetter2);
                    d1_2.b(X3_2.V(2131886701, composer2), null, 0L, E1_2.c0(((Number) this.progress.getValue()).floatValue(), 4294967296L), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131062);
                    // Placed after the title in the same nested node. Unlike the title, its fourth
                    // argument is left 0L and its third argument is set instead.
                    d1_2.b("", null, s_2.b(0.6f, s_2.e), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 131066);
                    // Two nodes were opened here (box and row), so endNodes replaces the single
                    // r(true) used in kind 0.
                    ComposeScreens.endNodes(composer2);
                } else {
                    composer2.Y();
                }
                return Unit.INSTANCE;
            // Reached by every kind other than 0 and 1. Each step mirrors kind 1, including the
            // two nodes and endNodes; only the resource id 2131886707 differs.
            default:
                p_2 composer3 = (p_2) obj;
                if (composer3.V(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    z0.p_2 boxModifier3 = androidx.compose.foundation.layout.a_2.p(z0.m_2.a, 48, 24, 48, 8);
                    a0_2 boxPolicy3 = q_2.d(z0.c_2.a, false);
                    int compositeKeyHash4 = x_2.s(composer3);
                    m0_2 localMap4 = composer3.m();
                    z0.p_2 materialized4 = z0.a_2.c(composer3, boxModifier3);
                    Y0.j_2 nodeCompanion3 = Y0.k_2.F;
                    nodeCompanion3.getClass();
                    Y0.i constructor3 = Y0.j_2.b;
                    composer3.i0();
                    if (composer3.S) {
                        composer3.l(constructor3);
                    } else {
                        composer3.s0();
                    }
                    Y0.h_2 hashSetter4 = ComposeScreens.updateComposer(nodeCompanion3, composer3, boxPolicy3, composer3, localMap4);
                    if (composer3.S || !Intrinsics.areEqual(composer3.Q(), (Object) Integer.valueOf(compositeKeyHash4))) {
                        ComposeScreens.applyCompositeKeyHash(compositeKeyHash4, composer3, compositeKeyHash4, hashSetter4);
                    }
                    Y0.h_2 modifierSetter3 = Y0.j_2.d;
                    x_2.D(materialized4, composer3, modifierSetter3);
                    z0.p_2 rowModifier2 = androidx.compose.foundation.layout.d_2.d(z0.m_2.a, 1.0f);
                    z0.g_2 vertical2 = z0.c_2.l;
                    r0_2 rowPolicy2 = p0_2.a(C.j_2.g, vertical2, composer3, 54);
                    int compositeKeyHash5 = x_2.s(composer3);
                    m0_2 localMap5 = composer3.m();
                    z0.p_2 materialized5 = z0.a_2.c(composer3, rowModifier2);
                    composer3.i0();
                    if (composer3.S) {
                        composer3.l(constructor3);
                    } else {
                        composer3.s0();
                    }
                    Y0.h_2 hashSetter5 = ComposeScreens.updateComposer(nodeCompanion3, composer3, rowPolicy2, composer3, localMap5);
                    if (composer3.S || !Intrinsics.areEqual(composer3.Q(), (Object) Integer.valueOf(compositeKeyHash5))) {
                        ComposeScreens.applyCompositeKeyHash(compositeKeyHash5, composer3, compositeKeyHash5, hashSetter5);
                    }
                    x_2.D(materialized5, composer3, modifierSetter3);
                    d1_2.b(X3_2.V(2131886707, composer3), null, 0L, E1_2.c0(((Number) this.progress.getValue()).floatValue(), 4294967296L), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131062);
                    d1_2.b("", null, s_2.b(0.6f, s_2.e), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 390, 0, 131066);
                    ComposeScreens.endNodes(composer3);
                } else {
                    composer3.Y();
                }
                return Unit.INSTANCE;
        }
    }
}
