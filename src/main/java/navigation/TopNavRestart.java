/*
 * Stores every argument of one TopNavigation call so the call can be repeated unchanged when its
 * composition scope reruns; w ignores the incoming changed value and recomposes with the composer
 * it is given.
 */
package navigation;

import app.libvlc.ComposeScreens;

/** Restart lambda of ComposeScreens.TopNavigation, with the arguments of the call. */
public final class TopNavRestart implements qb.n_2 {
    public final z0.p_2 modifier;
    public final ib.a_2 items;
    public final boolean expanded;
    public final Object selected;
    public final qb.k_2 onSelect;
    public final qb.k_2 onItemClick;
    public final qb.a_2 onKeyAction;
    public final int changed;

    public TopNavRestart(z0.p_2 modifier, ib.a_2 items, boolean expanded, Object selected, qb.k_2 onSelect, qb.k_2 onItemClick,
            qb.a_2 onKeyAction, int changed) {
        this.modifier = modifier;
        this.items = items;
        this.expanded = expanded;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onItemClick = onItemClick;
        this.onKeyAction = onKeyAction;
        this.changed = changed;
    }

    @Override
    public final Object w(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        // The saved flags get their lowest bit set before passing through n0.x_2.G; for example, a
        // stored 6 is passed on as 7.
        ComposeScreens.TopNavigation(this.modifier, this.items, this.expanded, this.selected, this.onSelect, this.onItemClick,
                this.onKeyAction, (n0.p_2) composer, n0.x_2.G(this.changed | 1));
        return bb.B_2.a;
    }
}
