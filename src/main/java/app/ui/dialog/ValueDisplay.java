/*
 * Content block that DialogsKt.slider passes to the dialog. It lays out a full-width row of a
 * T_2.b item, the current value as text and a second T_2.b item. The row carries the focus
 * requester, the key modifier and a KeyStepper as its key handler. The stepper is rebuilt when any
 * composer check on step, the bounds, rounded or either callback returns true, or when the slot is
 * empty. valueState is shared with the stepper: the stepper writes it and the text reads it.
 */
package app.ui.dialog;

import C.j_2;
import C.w_2;
import C.y_2;

import E0.q_2;

import Y0.i;

import bb.B_2;

import java.util.Arrays;

import n0.a0_2;
import n0.m0_2;
import n0.p_2;
import n0.x_2;

import app.launch.tasks.T_2;
import app.launch.tasks.d1_2;
import app.launch.tasks.e1_2;
import app.launch.tasks.f1_2;

import qb.k_2;
import qb.n_2;

import z0.m_2;

public final class ValueDisplay implements n_2 {
    public final q_2 $owner;
    public final double $step;
    public final double $maxValue;
    public final double $minValue;
    public final boolean $rounded;
    public final k_2 $onValueChange;
    public final qb.a_2 $onClick;
    public final a0_2 $value;

    public ValueDisplay(q_2 owner, double step, double maxValue, double minValue, boolean rounded, k_2 onValueChange, qb.a_2 onClick,
            a0_2 value) {
        this.$owner = owner;
        this.$step = step;
        this.$maxValue = maxValue;
        this.$minValue = minValue;
        this.$rounded = rounded;
        this.$onValueChange = onValueChange;
        this.$onClick = onClick;
        this.$value = value;
    }

    // Focusable row showing the current value between two icons; keys adjust the value.
    @Override
    public final Object w(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int changed = (Integer) obj2;
        // (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear; otherwise the row
        // is built.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            z0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.a(m_2.a,
                    this.$owner), null, 3), 1.0F);
            double step = this.$step;
            boolean stepChanged = composer.c(step);
            double maxValue = this.$maxValue;
            boolean maxChanged = stepChanged | composer.c(maxValue);
            double minValue = this.$minValue;
            boolean minChanged = maxChanged | composer.c(minValue);
            boolean rounded = this.$rounded;
            boolean roundedChanged = minChanged | composer.h(rounded);
            k_2 onValueChange = this.$onValueChange;
            boolean callbackChanged = roundedChanged | composer.g(onValueChange);
            qb.a_2 onClick = this.$onClick;
            boolean inputsChanged = callbackChanged | composer.g(onClick);
            Object keyHandler = composer.Q();
            a0_2 valueState = this.$value;
            if (inputsChanged || keyHandler == n0.k_2.a) {
                keyHandler = new KeyStepper(step, maxValue, minValue, rounded, onValueChange, onClick, valueState);
                composer.p0(keyHandler);
            }
            z0.p_2 keyModifier = androidx.compose.ui.input.key.a_2.b(rowModifier, (k_2) keyHandler);
            z0.f alignment = z0.c_2.n;
            y_2 measurePolicy = w_2.a(j_2.c, alignment, composer, 48);
            int compositeKeyHash = x_2.s(composer);
            m0_2 localMap = composer.m();
            z0.p_2 materialized = z0.a_2.c(composer, keyModifier);
            Y0.j_2 node = Y0.k_2.F;
            node.getClass();
            i nodeFactory = Y0.j_2.b;
            // The calls between i0 and composer.r(true) emit this row's node and its three
            // children.
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            Y0.h_2 hashSetter = ya.k_2.a(node, composer, measurePolicy, composer, localMap);
            // The hash is written again only on the S path or when the value read from the slot
            // differs from compositeKeyHash.
            if (composer.S || !rb.k_2.c(composer.Q(), compositeKeyHash)) {
                ya.k_2.c(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }
            x_2.D(materialized, composer, Y0.j_2.d);
            T_2.b(q6.e_2.w(), null, 0L, composer, 48, 12);
            // In rounded mode the int cast truncates toward zero, so 3.0 shows as 3 and -2.7 as
            // -2. Otherwise the value shows with two decimals, so 1.5 becomes 1.50, using the
            // default locale's decimal separator.
            d1_2.b(rounded ? String.valueOf((int) ((Number) valueState.getValue()).doubleValue())
                    : String.format("%.2f",
                    Arrays.copyOf(new Object[]{Double.valueOf(((Number) valueState.getValue()).doubleValue())}, 1)), null, 0L,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((e1_2) composer.k(f1_2.a)).e, composer, 0, 0, 65534);
            T_2.b(o6.a_2.n(), null, 0L, composer, 48, 12);
            composer.r(true);
        } else {
            composer.Y();
        }
        return B_2.a;
    }
}
