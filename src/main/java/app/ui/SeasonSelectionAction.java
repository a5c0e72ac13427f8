/*
 * Handles a season row click. When isSelected holds true it passes the item to onSelect, first
 * calling f(5) on the store if index equals b.a_2.F(items). Otherwise it passes only the item's b
 * field to onClick.
 */
package app.ui;

import java.util.List;

import n0.a0_2;

public final class SeasonSelectionAction implements qb.a_2 {
    public final int index;
    public final List items;
    public final E0.j_2 selection;
    public final qb.k_2 onSelect;
    public final y9.SeasonItem item;
    public final qb.k_2 onClick;
    public final a0_2 isSelected;

    public SeasonSelectionAction(int index, List items, E0.j_2 store, qb.k_2 onSelect, y9.SeasonItem item, qb.k_2 onClick, a0_2 isSelected) {
        this.index = index;
        this.items = items;
        this.selection = store;
        this.onSelect = onSelect;
        this.item = item;
        this.onClick = onClick;
        this.isSelected = isSelected;
    }

    @Override
    public final Object a() {
        // isSelected is read at click time, so a handler cached by SeasonItemContent follows later
        // changes to it.
        boolean selected = ((Boolean) isSelected.getValue()).booleanValue();
        y9.SeasonItem item = this.item;
        if (selected) {
            int lastIndex = b.a_2.F(items);
            if (index == lastIndex) {
                ((E0.l_2) selection).f(5);
            }
            this.onSelect.i(item);
        } else {
            this.onClick.i(item.b);
        }
        return bb.B_2.a;
    }
}
