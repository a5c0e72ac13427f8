/*
 * Holds the arguments of one composable call so that call can be replayed. The first constructor
 * fixes kind 0 for a result card; the second takes the kind from its caller. w recomposes with the
 * saved flags and dispatches on kind alone.
 */
package app.pgc;

import java.util.List;

import app.bilibili.api.SearchResult;
import app.ui.FilterComposablesKt;

/**
 * Restarts a search composable with the arguments it was composed with: kind 0
 * FilterComposablesKt.ListItem (a result card), kind 3 FilterComposablesKt.ExpandableSection.
 */
public final class RestartGroupLambda implements qb.n_2 {
    public final int kind;
    public final Object modifier;
    public final Object subject;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    /**
     * kind is fixed at 0 here, so this constructor always replays ListItem.
     */
    public RestartGroupLambda(z0.m_2 modifier, SearchResult result, qb.a_2 onClick, qb.a_2 onLongClick, qb.a_2 onFocus, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.subject = result;
        this.first = onClick;
        this.second = onLongClick;
        this.third = onFocus;
        this.flags = flags;
    }

    /**
     * Any kind other than 0 replays ExpandableSection, so this constructor must not be given 0, or
     * w would cast these fields as ListItem arguments.
     */
    public RestartGroupLambda(z0.p_2 modifier, List list, qb.k_2 onItemClick, qb.k_2 onItemRemove, qb.a_2 onClear, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.subject = list;
        this.first = onItemClick;
        this.second = onItemRemove;
        this.third = onClear;
        this.flags = flags;
    }

    @Override
    public final Object w(Object composer, Object changed) {
        // The low bit is set on the saved flags before G adjusts them, on every call; the field
        // itself is not changed.
        int updated = n0.x_2.G(flags | 1);
        // Only kind 0 goes to ListItem; every other kind goes to ExpandableSection.
        if (kind == 0) {
            FilterComposablesKt.ListItem((z0.m_2) modifier, (SearchResult) subject, (qb.a_2) first, (qb.a_2) second, (qb.a_2) third,
                    (n0.p_2) composer, updated);
        } else {
            FilterComposablesKt.ExpandableSection((z0.p_2) modifier, (List) subject, (qb.k_2) first, (qb.k_2) second, (qb.a_2) third,
                    (n0.p_2) composer, updated);
        }
        return bb.B_2.a;
    }
}
