/*
 * Builds the constraint-layout container that hosts ComposableContent and fills the available
 * width. A measurer, a layout scope, a boolean flag state, a constraint set built on that scope
 * and a shared state holder are kept in composer slots so later runs reuse them. These objects are
 * wired into a measure policy, a semantics modifier and the content lambda. The same layout scope
 * and state holder reach both the policy side and ComposableContent, and the width read from the
 * incoming scope becomes the size ComposableContent uses to place its icon.
 */
package app.danmaku.action;

import androidx.compose.foundation.layout.c_2;

import W0.u0_2;

import Z0.q0_2;

import app.compose.lambdas.MeasurerSemantics;
import app.compose.lambdas.SurfaceMeasurePolicy;
import app.compose.lambdas.ToggleStateAction;

import app.ui.compose4.I4_2;

import n0.a0_2;
import n0.i0_2;

public final class ConstrainedBoxContent implements qb.o_2 {
    public final v0.b_2 content;
    public final boolean enabled;
    public final long color1;
    public final long color2;
    public final int maxLines;
    public final I4_2 textStyle;

    public ConstrainedBoxContent(long color1, long color2, int maxLines, I4_2 textStyle, v0.b_2 content, boolean enabled) {
        this.color1 = color1;
        this.color2 = color2;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        c_2 scope = (c_2) obj;
        n0.p_2 composer = (n0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        rb.k_2.g(scope, "$this$BoxWithConstraints");
        // If bits 1 and 2 of changed are both clear, one of them is filled in from g(scope): 4
        // when it returns true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        // V receives bit 0 and whether changed & 19 differs from 18; when it returns false the
        // body ends after Y.
        if (!composer.V(changed & 1, (changed & 19) != 18)) {
            composer.Y();
            return bb.B_2.a;
        }
        // maxWidth is passed on as ComposableContent's size, which ProgressConstraint reduces by
        // 48 to get the track span.
        float maxWidth = scope.b();
        z0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.d(z0.m_2.a, 1.0f);
        composer.e0(-1003410150);
        // This group is closed at once by the next r(false); the group opened just above stays
        // open until after u0_2.b.
        composer.e0(212064437);
        composer.r(false);
        v1.c_2 density = (v1.c_2) composer.k(q0_2.h);
        Object measurerValue = composer.Q();
        n0.U_2 empty = n0.k_2.a;
        // Each slot below follows one pattern: a new object is made and stored with p0 only when Q
        // returns the empty marker, so the measurer keeps the density read on the first run.
        if (measurerValue == empty) {
            measurerValue = new B1.r_2(density);
            composer.p0(measurerValue);
        }
        B1.r_2 measurer = (B1.r_2) measurerValue;
        Object layoutScopeValue = composer.Q();
        if (layoutScopeValue == empty) {
            layoutScopeValue = new B1.j_2();
            composer.p0(layoutScopeValue);
        }
        B1.j_2 layoutScope = (B1.j_2) layoutScopeValue;
        Object flagValue = composer.Q();
        // The flag starts as false and is shared by the measure policy and the onChange action.
        if (flagValue == empty) {
            flagValue = n0.x_2.y(Boolean.FALSE);
            composer.p0(flagValue);
        }
        a0_2 flagState = (a0_2) flagValue;
        Object constraintSetValue = composer.Q();
        if (constraintSetValue == empty) {
            constraintSetValue = new B1.n_2(layoutScope);
            composer.p0(constraintSetValue);
        }
        B1.n_2 constraintSet = (B1.n_2) constraintSetValue;
        Object invalidateValue = composer.Q();
        // The holder starts with bb.B_2.a under n0.U_2.c; ComposableContent writes that same value
        // to it on each run.
        if (invalidateValue == empty) {
            n0.U_2 policy = n0.U_2.c;
            i0_2 invalidateHolder = new i0_2(bb.B_2.a, policy);
            composer.p0(invalidateHolder);
            invalidateValue = invalidateHolder;
        }
        a0_2 invalidateState = (a0_2) invalidateValue;
        // Non-short-circuit | so both calls run every time; the policy is rebuilt when either
        // returns true or the slot is empty.
        boolean measurerChanged = composer.i(measurer) | composer.e(257);
        Object policyValue = composer.Q();
        if (measurerChanged || policyValue == empty) {
            policyValue = new SurfaceMeasurePolicy(2, measurer, constraintSet, invalidateState, flagState);
            composer.p0(policyValue);
        }
        W0.a0_2 measurePolicy = (W0.a0_2) policyValue;
        Object onChangeValue = composer.Q();
        // onChange is built once with no change check, since flagState and constraintSet are
        // themselves never replaced after the first run.
        if (onChangeValue == empty) {
            onChangeValue = new ToggleStateAction(flagState, constraintSet, 2);
            composer.p0(onChangeValue);
        }
        qb.a_2 onChange = (qb.a_2) onChangeValue;
        boolean semanticsChanged = composer.i(measurer);
        Object semanticsValue = composer.Q();
        if (semanticsChanged || semanticsValue == empty) {
            semanticsValue = new MeasurerSemantics(measurer, 2);
            composer.p0(semanticsValue);
        }
        z0.p_2 semanticsModifier = g1.m_2.a(fillModifier, false, (qb.k_2) semanticsValue);
        long color1 = this.color1;
        long color2 = this.color2;
        int maxLines = this.maxLines;
        I4_2 textStyle = this.textStyle;
        v0.b_2 content = this.content;
        // ComposableContent gets invalidateState and layoutScope, the same objects the measure
        // policy and constraint set hold, so drawing and measurement work on one scope and one
        // state holder.
        u0_2.b(semanticsModifier, v0.g_2.d(1200550679, new ComposableContent(invalidateState, layoutScope, onChange, color1, color2, maxLines, textStyle, content, maxWidth, this.enabled), composer), measurePolicy, composer, 48);
        composer.r(false);
        return bb.B_2.a;
    }
}
