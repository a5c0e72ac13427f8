/*
 * Renders FilterComposablesKt.FilterPanel with the eight values it holds and the composer taken
 * from the first argument. The second argument is only checked to be an Integer. The changed-flags
 * value comes from flags with bit 0 set, passed through n0.x_2.G.
 */
package app.ui;

public final class SearchBarContent implements qb.n_2 {
    public final z0.p_2 modifier;
    public final E0.q_2 state;
    public final String keyword;
    public final qb.k_2 onKeywordChange;
    public final qb.k_2 onSearch;
    public final boolean enabled;
    public final boolean active;
    public final qb.k_2 onClear;
    public final int flags;

    public SearchBarContent(z0.p_2 modifier, E0.q_2 state, String keyword, qb.k_2 onKeywordChange, qb.k_2 onSearch, boolean enabled, boolean active, qb.k_2 onClear, int flags) {
        this.modifier = modifier;
        this.state = state;
        this.keyword = keyword;
        this.onKeywordChange = onKeywordChange;
        this.onSearch = onSearch;
        this.enabled = enabled;
        this.active = active;
        this.onClear = onClear;
        this.flags = flags;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        n0.p_2 composer = (n0.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before G, so, for example, flags 6 becomes 7 and flags 7 stays 7.
        int updateChangedFlags = n0.x_2.G(flags | 1);
        boolean isActive = active;
        qb.k_2 onClear2 = onClear;
        FilterComposablesKt.FilterPanel(modifier, state, keyword, onKeywordChange, onSearch, enabled, isActive, onClear2, composer, updateChangedFlags);
        return bb.B_2.a;
    }
}
