/*
 * Combines two single-argument callbacks into one, and the stored mode picks how an incoming value
 * reaches them; every path returns B_2.a. Mode 0 makes the second call depend on the first's
 * Boolean result. Mode 1 routes by the runtime subtype of a c5.g_2 value. The remaining modes call
 * both callbacks in order.
 */
package app.evvotix;

import bb.B_2;

public final class BranchConsumer implements qb.k_2 {
    public final int mode;
    public final qb.k_2 first;
    public final qb.k_2 second;

    public BranchConsumer(qb.k_2 first, qb.k_2 second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object obj) {
        // The mode is fixed at construction, so one instance always takes the same branch.
        switch (this.mode) {
            case 0:
                // Runs the second callback only when the first one accepts the value
                if ((Boolean) this.first.i(obj)) {
                    this.second.i(obj);
                }
                return B_2.a;
            case 1:
                {
                    c5.g_2 state = (c5.g_2) obj;
                    // c5.e_2 and c5.c_2 values are accepted and ignored. c5.f goes to first and
                    // c5.d_2 goes to second, each skipped when that callback is null. Any other
                    // subtype throws D5.a_2(0).
                    if (!(state instanceof c5.e_2)) {
                        if (state instanceof c5.f) {
                            qb.k_2 onFirst = this.first;
                            if (onFirst != null) {
                                onFirst.i(state);
                            }
                        } else if (state instanceof c5.d_2) {
                            qb.k_2 onSecond = this.second;
                            if (onSecond != null) {
                                onSecond.i(state);
                            }
                        } else if (!(state instanceof c5.c_2)) {
                            throw new D5.a_2(0);
                        }
                    }
                    return B_2.a;
                }
            case 2:
                {
                    rb.k_2.g(obj, "<this>");
                    // Only first may be null in this mode; second is called unconditionally, and
                    // always after first.
                    qb.k_2 onFirst = this.first;
                    if (onFirst != null) {
                        onFirst.i(obj);
                    }
                    this.second.i(obj);
                    return B_2.a;
                }
            case 3:
                {
                    // Mode 3 and every mode above it behave alike: first, then second, with
                    // neither null-checked.
                    this.first.i(obj);
                    this.second.i(obj);
                    return B_2.a;
                }
            default:
                {
                    this.first.i(obj);
                    this.second.i(obj);
                    return B_2.a;
                }
        }
    }
}
