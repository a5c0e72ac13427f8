/*
 * Wraps one integer state in small actions. Some compare the count with a fixed limit and return a
 * Boolean, two write a fixed count, and two build a message from the count.
 */
package app.pgc;

import Z4.n3_2;

import n0.f0_2;

public final class CountAction implements qb.a_2 {
    public final int kind;
    public final f0_2 state;

    public CountAction(f0_2 counterState, int i) {
        this.kind = i;
        this.state = counterState;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        f0_2 counterState = this.state;
        switch (i) {
            case 0:
                // Kinds 0 and 4 test whether the count is below 6: a count of 5 gives true and 6
                // gives false.
                return Boolean.valueOf(counterState.h() < 6);
            case 1:
                // 999 is above every limit here, so if h reads back what i writes, each compare
                // kind then yields false.
                counterState.i(999);
                return bb.B_2.a;
            case 2:
                counterState.i(6);
                return bb.B_2.a;
            case 3:
                return n3_2.n(counterState.h(), "Following up count: ");
            case 4:
                return Boolean.valueOf(counterState.h() < 6);
            case 5:
                return Boolean.valueOf(counterState.h() < 4);
            case 6:
                return Boolean.valueOf(counterState.h() < 4);
            case 7:
                return Boolean.valueOf(counterState.h() < 4);
            case 8:
                return Boolean.valueOf(counterState.h() < 4);
            case 9:
                // Kind 9 has the lowest limit, 3; kinds 5 to 8 and the default use 4.
                return Boolean.valueOf(counterState.h() < 3);
            case 10:
                return n3_2.n(counterState.h(), "Season row scroll to index ");
            default:
                return Boolean.valueOf(counterState.h() < 4);
        }
    }
}
