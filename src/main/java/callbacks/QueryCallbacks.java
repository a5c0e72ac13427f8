package callbacks;

/**
 * The search bar's remembered one-argument lambdas, by kind: kind 27 is the full-screen bar's
 * second suggestion-line action, which does nothing with its line (as StateFactory's 3 and 4 for
 * the docked bars).
 */
public final class QueryCallbacks implements qb.k_2 {
    public final int kind;

    public QueryCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        return bb.B_2.a;
    }
}
