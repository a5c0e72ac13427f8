package app.menu;

/**
 * Where key focus sits in the player's settings menu: the menu list, the menu's page navigation,
 * or the items of the open page (also read as MenuFocusArea by MenuContentLambda, and sent as
 * MenuDestination by PanelActions).
 */
public enum FocusArea {
    Menu,
    MenuNav,
    Items
}
