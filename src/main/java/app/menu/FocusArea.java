package app.menu;

/**
 * Where focus is in the player's settings menu: the section list (MenuNav), the section's own
 * menu list (Menu, where focus returns after a choice), or the chosen item's editor (Items).
 */
public enum FocusArea {
    MenuNav,
    Menu,
    Items
}
