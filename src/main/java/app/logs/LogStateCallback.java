/*
 * Single-argument callback that pairs a state holder with an action. Variants 0 and 1 store the
 * incoming File or String in state and then run the action. Variants 2 and 3 run the action only
 * while state holds false. Any other variant reads a boolean from an E0.x_2 value, stores it, and
 * runs the action when it is true.
 */
package app.logs;

import bb.B_2;

import java.io.File;

import n0.a0_2;

public final class LogStateCallback implements qb.k_2 {
    public final int variant;
    public final qb.a_2 action;
    public final a0_2 state;

    public LogStateCallback(qb.a_2 actionCallback, a0_2 buttonState, int index) {
        this.variant = index;
        this.action = actionCallback;
        this.state = buttonState;
    }

    @Override
    public final Object i(Object obj) {
        Object unit;
        switch (this.variant) {
            case 0: {
                File file = (File) obj;
                rb.k_2.g(file, "file");
                // Storing before the call means state already holds the file when the action runs.
                this.state.setValue(file);
                this.action.a();
                unit = B_2.a;
                break;
            }
            case 1: {
                String text = (String) obj;
                rb.k_2.g(text, "it");
                this.state.setValue(text);
                this.action.a();
                unit = B_2.a;
                break;
            }
            case 2: {
                F0.b_2 event = (F0.b_2) obj;
                // state must hold a Boolean here; a null value fails on unboxing and another type
                // fails the cast.
                if (!(Boolean) this.state.getValue()) {
                    this.action.a();
                }
                unit = B_2.a;
                break;
            }
            case 3: {
                F0.b_2 event = (F0.b_2) obj;
                if (!(Boolean) this.state.getValue()) {
                    this.action.a();
                }
                unit = B_2.a;
                break;
            }
            default:
                unit = onStateChanged((E0.w_2) obj);
                break;
        }
        return unit;
    }

    // Stores the new state and runs the action when it is set
    private Object onStateChanged(E0.w_2 stateValue) {
        rb.k_2.g(stateValue, "it");
        Boolean newValue = ((E0.x_2) stateValue).b();
        this.state.setValue(newValue);
        // The value is read back from state after storing, so storing true runs the action and
        // storing false skips it.
        if ((Boolean) this.state.getValue()) {
            this.action.a();
        }
        Object ret = B_2.a;
        return ret;
    }
}
