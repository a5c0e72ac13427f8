package app.layout;

/** Stand-in: the key of a text context menu item (the item, and the kind of menu it is in). */
public final class MenuItemKey {
    public final Object item;
    public final int kind;

    public MenuItemKey(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }
}
