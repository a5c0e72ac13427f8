/*
 * Computes one of two values from the same list-state object, chosen by mode. Mode 0 returns the
 * largest e + 1 over the entries of g().m, or null when there are none. Any other mode returns
 * true when O0 on g().m gives null, or when that entry's a is at least g().l - 5.
 */
package app.search.ui;

import H.A_2;
import H.q_2;

import java.util.Iterator;
import java.util.List;

public final class PageCountSupplier implements qb.a_2 {
    public final int mode;
    public final A_2 scope;

    public PageCountSupplier(A_2 listState, int i) {
        this.mode = i;
        this.scope = listState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                A_2 listState = this.scope;
                rb.k_2.g(listState, "<this>");
                Iterator it = ((Iterable) listState.g().m).iterator();
                Integer maxValue = null;
                if (it.hasNext()) {
                    // Seeds the maximum from the first entry. For example, e values 3, 7 and 5
                    // give candidates 4, 8 and 6, so the result is 8.
                    Integer max = Integer.valueOf(((q_2) it.next()).e + 1);
                    while (it.hasNext()) {
                        Integer candidate = Integer.valueOf(((q_2) it.next()).e + 1);
                        if (max.compareTo(candidate) < 0) {
                            max = candidate;
                        }
                    }
                    maxValue = max;
                }
                return maxValue;
            default:
                A_2 state = this.scope;
                // Example for the check below: with l = 20, an a of 15 gives true and an a of 14
                // gives false.
                q_2 lastItem = (q_2) cb.n_2.O0((List) state.g().m);
                // true when nothing is visible or the last visible item is within 5 of the end
                return Boolean.valueOf(lastItem == null || lastItem.a >= state.g().l + (-5));
        }
    }
}
