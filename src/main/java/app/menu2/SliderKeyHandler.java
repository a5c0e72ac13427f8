/*
 * Handles a key event for a slider. The increase key raises the captured value by one step and the
 * decrease key lowers it, each clamped to the end of the range, and the result goes to
 * onValueChange. It returns TRUE for either of those two keys, whether or not the value changed,
 * and FALSE for any other key.
 */
package app.menu2;

import android.view.KeyEvent;

import functions.Function1;

import input.KeyEventArgs;
import input.KeyEventTypes;
import input.KeyHelpers;

import jvm.Intrinsics;

import keys.KeyUtils;

import kotlin.ranges.ClosedFloatingPointRange;

public final class SliderKeyHandler implements Function1 {
    public final ClosedFloatingPointRange range;
    public final float step;
    /**
     * This value is captured at construction, and each step is computed from it rather than from
     * what onValueChange later receives.
     */
    public final float value;
    public final Function1 onValueChange;

    public SliderKeyHandler(float value, ClosedFloatingPointRange range, float step, Function1 onValueChange) {
        this.value = value;
        this.range = range;
        this.step = step;
        this.onValueChange = onValueChange;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((KeyEventArgs) obj).nativeKeyEvent;
        Intrinsics.checkNotNullParameter(keyEvent, "it");
        long key = KeyUtils.keyOf(keyEvent.getKeyCode());
        boolean isIncrease = KeyHelpers.isSame(key, KeyHelpers.increaseKey);
        float stepSize = this.step;
        ClosedFloatingPointRange floatRange = this.range;
        Function1 function1 = this.onValueChange;
        float current = this.value;
        Boolean bool = Boolean.TRUE;
        if (isIncrease) {
            // Events of type 1 are consumed without changing the value.
            if (KeyEventTypes.typeOf(keyEvent) == 1) {
                return bool;
            }
            float max = (Float) floatRange.getEndInclusive();
            // With max 1.0, step 0.1 and current 0.95, current reaches 0.9 or more, so 1.0 is sent
            // instead of 1.05.
            if (current >= max - stepSize) {
                function1.invoke(Float.valueOf(max));
            } else {
                function1.invoke(Float.valueOf(current + stepSize));
            }
            return bool;
        }
        if (!KeyHelpers.isSame(key, KeyHelpers.decreaseKey)) {
            return Boolean.FALSE;
        }
        // Type 1 events of the decrease key are also consumed without a change.
        if (KeyEventTypes.typeOf(keyEvent) == 1) {
            return bool;
        }
        // With min 0, step 0.25 and current 0.2, this gives -0.05, which is at or below min, so 0
        // is sent.
        float decreased = current - stepSize;
        float min = (Float) floatRange.getStart();
        if (decreased <= min) {
            function1.invoke(Float.valueOf(min));
        } else {
            function1.invoke(Float.valueOf(decreased));
        }
        return bool;
    }
}
