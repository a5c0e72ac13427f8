/*
 * Key handler attached by ValueDisplay to the value row. Both branches act only when
 * Q0.c_2.I(event) returns 2. A step key changes the shared value state by one step, keeps it
 * within the bounds, optionally rounds it and reports it as a Float through onValueChange. The
 * Boolean it returns tells the caller whether the event was consumed.
 */
package app.ui.dialog;

import K4.l_2;

import android.view.KeyEvent;

import java.util.List;

import n0.a0_2;

import qb.k_2;

public final class KeyStepper implements k_2 {

    public final double $minStep;
    public final double $maxValue;
    public final double $minValue;
    public final boolean $rounded;
    public final k_2 $onValueChange;
    public final qb.a_2 $onConfirm;
    public final a0_2 $value;

    public KeyStepper(double minStep, double maxValue, double minValue, boolean rounded, k_2 onValueChange, qb.a_2 onConfirm, a0_2 value) {
        this.$minStep = minStep;
        this.$maxValue = maxValue;
        this.$minValue = minValue;
        this.$rounded = rounded;
        this.$onValueChange = onValueChange;
        this.$onConfirm = onConfirm;
        this.$value = value;
    }

    // Two keys step the value up or down within bounds; two other keys invoke the confirm callback.
    @Override
    public final Object i(Object obj) {
        boolean handled = false;
        KeyEvent event = ((Q0.b_2) obj).a;
        rb.k_2.g(event, "it");
        long pressedKey = l_2.a(event.getKeyCode());
        long increaseKey = Q0.a_2.e;
        if (!Q0.a_2.a(pressedKey, increaseKey) && !Q0.a_2.a(l_2.a(event.getKeyCode()), Q0.a_2.f)) {
            long firstConfirm = Q0.a_2.l;
            Q0.a_2 firstConfirmKey = new Q0.a_2(firstConfirm);
            long secondConfirm = Q0.a_2.i;
            List confirmKeys = b.a_2.U(new Q0.a_2[]{firstConfirmKey, new Q0.a_2(secondConfirm)});
            long currentKey = l_2.a(event.getKeyCode());
            // Confirm keys count as handled only when the type check passes; any other key returns
            // false.
            if (confirmKeys.contains(new Q0.a_2(currentKey)) && Q0.c_2.I(event) == 2) {
                this.$onConfirm.a();
                handled = true;
            }
        } else {
            // Step keys return true whether or not the type check passes, so other event types for
            // these keys are consumed without changing the value.
            if (Q0.c_2.I(event) == 2) {
                boolean increase = Q0.a_2.a(l_2.a(event.getKeyCode()), increaseKey);
                double step = this.$minStep;
                a0_2 valueState = this.$value;
                double next;
                double bound;
                // With value 9.5, step 1 and max 10, the sum 10.5 is clamped to 10. Decreasing
                // from 0.3 with min 0 gives -0.7, which is clamped to 0.
                if (increase) {
                    next = ((Number) valueState.getValue()).doubleValue() + step;
                    bound = this.$maxValue;
                    if (next > bound) {
                        next = bound;
                    }
                } else {
                    next = ((Number) valueState.getValue()).doubleValue() - step;
                    bound = this.$minValue;
                    if (next < bound) {
                        next = bound;
                    }
                }
                // Math.rint rounds halves to the even neighbour, so 2.5 becomes 2.0 and 3.5
                // becomes 4.0.
                valueState.setValue(this.$rounded ? Math.rint(next) : next);
                // The value is read back from the state after it is written, so the callback sees
                // the rounded result, narrowed to float.
                Float newValue = (float) ((Number) valueState.getValue()).doubleValue();
                this.$onValueChange.i(newValue);
            }
            handled = true;
        }
        return handled;
    }
}
