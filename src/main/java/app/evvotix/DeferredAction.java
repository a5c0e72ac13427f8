/*
 * Holds a single-argument callback and one argument so the call can be made later through a(),
 * which passes the stored argument and returns B_2.a.
 */
package app.evvotix;

import bb.B_2;

public final class DeferredAction implements qb.a_2 {
    public final int mode;
    public final qb.k_2 callback;
    public final Object argument;

    public DeferredAction(qb.k_2 callback, Object argument, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        // All three modes run the identical call, so the mode has no effect on the outcome.
        switch (this.mode) {
            case 0:
                this.callback.i(this.argument);
                return B_2.a;
            case 1:
                this.callback.i(this.argument);
                return B_2.a;
            default:
                this.callback.i(this.argument);
                return B_2.a;
        }
    }
}
