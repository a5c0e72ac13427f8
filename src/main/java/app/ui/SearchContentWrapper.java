/*
 * Renders FilterComposablesKt.PartitionSection with the thirteen values it holds plus the composer
 * taken from the first argument. The second argument is only checked to be an Integer. Two flag
 * words are passed on: flags with bit 0 set, and flags2 unchanged, each through n0.x_2.G.
 */
package app.ui;

import java.util.List;

public final class SearchContentWrapper implements qb.n_2 {
    public final z0.p_2 modifier;
    public final E0.q_2 state;
    public final String keyword;
    public final qb.k_2 onKeywordChange;
    public final qb.k_2 onSearch;
    public final boolean enabled;
    public final boolean active;
    public final qb.k_2 onClear;
    public final List histories;
    public final List suggestions;
    public final List matches;
    public final qb.k_2 onHistoryClick;
    public final qb.a_2 onClose;
    public final int flags;
    public final int flags2;

    /**
     * w passes these to PartitionSection in this same order. A swap of two of the Lists or two of
     * the qb.k_2 callbacks here compiles but reaches the wrong parameter.
     */
    public SearchContentWrapper(z0.p_2 modifier, E0.q_2 state, String keyword, qb.k_2 onKeywordChange, qb.k_2 onSearch, boolean enabled, boolean active, qb.k_2 onClear, List histories, List suggestions, List matches, qb.k_2 onHistoryClick, qb.a_2 onClose, int flags, int flags2) {
        this.modifier = modifier;
        this.state = state;
        this.keyword = keyword;
        this.onKeywordChange = onKeywordChange;
        this.onSearch = onSearch;
        this.enabled = enabled;
        this.active = active;
        this.onClear = onClear;
        this.histories = histories;
        this.suggestions = suggestions;
        this.matches = matches;
        this.onHistoryClick = onHistoryClick;
        this.onClose = onClose;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        n0.p_2 composer = (n0.p_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = n0.x_2.G(flags | 1);
        // Only the first word gets bit 0 forced on, so flags 0 becomes 1 while flags2 0 reaches G
        // as 0.
        int updateChangedFlags2 = n0.x_2.G(flags2);
        qb.k_2 onHistoryClick = this.onHistoryClick;
        qb.a_2 onClose = this.onClose;
        FilterComposablesKt.PartitionSection(this.modifier, state, keyword, onKeywordChange, onSearch, enabled, active, onClear, histories, suggestions, matches, onHistoryClick, onClose, composer, updateChangedFlags, updateChangedFlags2);
        return bb.B_2.a;
    }
}
