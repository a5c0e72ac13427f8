package menus;

/** Stand-in: appcompat's menu-item click forwarder to the toolbar that owns the menu. */
public final class MenuItemClickForwarder {
    public final Object toolbar;

    public MenuItemClickForwarder(Object toolbar) {
        this.toolbar = toolbar;
    }
}
