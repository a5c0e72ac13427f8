/*
 * Callback that takes a state value, reads a boolean from it through E0.x_2.a(), runs firstAction
 * when that is true and secondAction when it is false, and returns B_2.a.
 */
package app.logs;

import bb.B_2;

public final class BooleanChoiceHandler implements qb.k_2 {
    public final qb.a_2 firstAction;
    public final qb.a_2 secondAction;
    public final int variant;

    public BooleanChoiceHandler(qb.a_2 actionCallback, qb.a_2 actionCallback2, int index) {
        this.variant = index;
        this.firstAction = actionCallback;
        this.secondAction = actionCallback2;
    }

    @Override
    public final Object i(Object arg) {
        Object obj;
        E0.w_2 stateValue = (E0.w_2) arg;
        switch (this.variant) {
            // The empty default has no break, so every variant falls into case 0 and takes the
            // same path.
            default: {
            }
            case 0: {
                rb.k_2.g(stateValue, "it");
                qb.a_2 function0 = ((E0.x_2) stateValue).a() ? this.firstAction : this.secondAction;
                function0.a();
                obj = B_2.a;
            }
        }
        return obj;
    }
}
