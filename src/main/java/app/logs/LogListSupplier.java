/*
 * Zero-argument supplier over a snapshot list. Variant 0 refreshes the list: after la.u_2.c() it
 * combines la.u_2.c and la.u_2.b through cb.n_2.U0, orders the result through f1 with A8.l_2(5),
 * hands it to X3_2.X with the list, and returns B_2.a. Every other variant returns the list's
 * current size.
 */
package app.logs;

import L4.X3_2;

import bb.B_2;

import java.util.List;

public final class LogListSupplier implements qb.a_2 {
    public final int variant;
    public final x0.p_2 snapshotList;

    public LogListSupplier(x0.p_2 snapshotList, int index) {
        this.variant = index;
        this.snapshotList = snapshotList;
    }

    @Override
    public final Object a() {
        Object unit;
        switch (this.variant) {
            case 0: {
                // This call runs before la.u_2.b and la.u_2.c are read below.
                la.u_2.c();
                List sessionFiles = la.u_2.b;
                List sorted = cb.n_2.f1(cb.n_2.U0(la.u_2.c, sessionFiles), new A8.l_2(5));
                X3_2.X(this.snapshotList, sorted);
                unit = B_2.a;
                break;
            }
            case 1:
                unit = this.snapshotList.size();
                break;
            case 2:
                unit = this.snapshotList.size();
                break;
            default:
                unit = this.snapshotList.size();
                break;
        }
        return unit;
    }
}
