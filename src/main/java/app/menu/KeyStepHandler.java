/*
 * Key handler for a stepped float: on a key-down of either stepping key it adds or subtracts step,
 * clamps the result to min..max and passes it to onValueChange. The base value is fixed when the
 * handler is built, so each press is computed from that stored value and not from the previous
 * result.
 */
package app.menu;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyStepHandler implements Function1 {

    public final float value;

    public final float step;

    public final float min;

    public final float max;

    public final Function1 onValueChange;

    public KeyStepHandler(float value, float step, float min, float max, Function1 onValueChange) {
        this.value = value;
        this.step = step;
        this.min = min;
        this.max = max;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object obj) {
        float newValue;
        KeyEvent keyEvent = ((Q0.b_2) obj).a;
        Intrinsics.checkNotNullParameter(keyEvent, "it");
        // Only key-down events of the two stepping keys change the value
        if ((Q0.a_2.a(K4.l_2.a(keyEvent.getKeyCode()), Q0.a_2.e) || Q0.a_2.a(K4.l_2.a(keyEvent.getKeyCode()), Q0.a_2.f)) && Q0.c_2.I(keyEvent) == 2) {
            long key = K4.l_2.a(keyEvent.getKeyCode());
            if (Q0.a_2.a(key, Q0.a_2.e)) {
                newValue = this.value + this.step;
            } else {
                newValue = this.value - this.step;
            }
            float lower = this.min;
            // The lower bound is applied before the upper one, so if min exceeds max the result
            // ends at max. Example: value 0.9, step 0.2, max 1.0 gives 1.1, which is clamped to
            // 1.0.
            if (newValue < lower) {
                newValue = lower;
            }
            float upper = this.max;
            if (newValue > upper) {
                newValue = upper;
            }
            this.onValueChange.invoke(Float.valueOf(newValue));
        }
        // Returns false for every event, whether or not it changed the value.
        return Boolean.FALSE;
    }
}
