/*
 * Answers a yes/no check on a list state. It takes the E.s_2 that O0 picks from g().k and reports
 * true when there is none, or when that item's field a is within a margin of g().n. Kinds 0, 1 and
 * 2 use a margin of 10; any other kind uses 5.
 */
package app.comments;

import java.util.List;

public final class LoadMoreCondition implements qb.a_2 {
    public final int kind;
    public final E.B_2 state;

    public LoadMoreCondition(E.B_2 listState, int condition) {
        this.kind = condition;
        this.state = listState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                final E.B_2 listState = this.state;
                final E.s_2 keyAndIndex = (E.s_2) cb.n_2.O0((List) listState.g().k);

                boolean bl = true;
                if (keyAndIndex != null) {
                    // With n = 50 the bound is 40, so a = 40 gives true and a = 39 gives false.
                    // With n = 4 the bound is -6, so any a from -6 up gives true.
                    final int intValue = -10 + listState.g().n;
                    if (keyAndIndex.a < intValue) {
                        bl = false;
                    }
                }
                return bl;
            }
            case 1: {
                final E.B_2 listState = this.state;
                final E.s_2 keyAndIndex = (E.s_2) cb.n_2.O0((List) listState.g().k);

                boolean bl = true;
                if (keyAndIndex != null) {
                    final int intValue = -10 + listState.g().n;
                    if (keyAndIndex.a < intValue) {
                        bl = false;
                    }
                }
                return bl;
            }
            case 2: {
                final E.B_2 listState = this.state;
                final E.s_2 keyAndIndex = (E.s_2) cb.n_2.O0((List) listState.g().k);

                boolean bl = true;
                if (keyAndIndex != null) {
                    final int intValue3 = -10 + listState.g().n;
                    if (keyAndIndex.a < intValue3) {
                        bl = false;
                    }
                }
                return bl;
            }
            default: {
                final E.B_2 listState = this.state;
                final E.s_2 keyAndIndex = (E.s_2) cb.n_2.O0((List) listState.g().k);

                boolean bl = true;
                if (keyAndIndex != null) {
                    // The smaller margin moves the bound closer to n: with n = 50, a = 45 gives
                    // true and a = 44 gives false.
                    final int intValue3 = -5 + listState.g().n;
                    if (keyAndIndex.a < intValue3) {
                        bl = false;
                    }
                }
                return bl;
            }
        }
    }
}
