/*
 * Wraps a callback so that handing it a value also updates a shared a0_2 state. The mode chooses
 * the value type, what is stored in the state, and whether the state changes before or after the
 * callback runs.
 */
package app.evvotix;

import android.util.Log;

import bb.B_2;

import n0.a0_2;

public final class StateUpdateConsumer implements qb.k_2 {
    public final int mode;
    public final qb.k_2 callback;
    public final a0_2 state;

    public StateUpdateConsumer(qb.k_2 callback, a0_2 state, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.mode) {
            case 0:
                // Mode 0 runs the callback first, so the callback still sees the old state, and
                // only then sets the state to false.
                this.callback.i(obj);
                this.state.setValue(Boolean.FALSE);
                return B_2.a;
            case 1:
                // Modes 1 and 2 set the state to false before the callback runs. The longValue or
                // getClass call throws on a null value before the state is touched.
                Long l = (Long) obj;
                l.longValue();
                Boolean boolValueOf = Boolean.FALSE;
                this.state.setValue(boolValueOf);
                this.callback.i(l);
                return B_2.a;
            case 2:
                Float f = (Float) obj;
                f.getClass();
                Log.i("BvPlayerController", "Screen long press end");
                Boolean boolValueOf2 = Boolean.FALSE;
                this.state.setValue(boolValueOf2);
                this.callback.i(f);
                return B_2.a;
            case 3:
                // Mode 3 stores the Float itself in the state and then passes it on.
                Float f2 = (Float) obj;
                f2.floatValue();
                this.state.setValue(f2);
                this.callback.i(f2);
                return B_2.a;
            default:
                // The Float is widened to Double before storing, so 0.1f becomes
                // 0.10000000149011612. The callback then receives the value read back from the
                // state, not the original Float.
                Double doubleValue = (double) (Float) obj;
                a0_2 valueState = this.state;
                valueState.setValue(doubleValue);
                Double current = ((Number) valueState.getValue()).doubleValue();
                this.callback.i(current);
                return B_2.a;
        }
    }
}
