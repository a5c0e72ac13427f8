package app.menu;

/** What Detail.LocalMenuFocusInfo provides: where key focus sits in the player's settings menu. */
public final class MenuFocusInfo {
    public final FocusArea focusArea;

    public MenuFocusInfo(FocusArea focusArea) {
        this.focusArea = focusArea;
    }
}
