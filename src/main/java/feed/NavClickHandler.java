package feed;

import callbacks.Callback;

/** A navigation suite item's onClick: kind 2 hands the item's tab to the screen's tab callback. */
public final class NavClickHandler implements L9.f0_2 {
    public final Callback onSelect;
    public final NavTab tab;
    public final int kind;

    public NavClickHandler(Callback onSelect, NavTab tab, int kind) {
        this.onSelect = onSelect;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onSelect.invoke(tab);
        return kotlin.Unit.INSTANCE;
    }
}
