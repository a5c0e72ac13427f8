package app.model;

/** One page of the player's settings menu: its position in the menu's navigation and its title. */
public final class MenuPage {
    public final int index;
    public final String title;

    public MenuPage(int index, String title) {
        this.index = index;
        this.title = title;
    }

    @Override
    public String toString() {
        return title;
    }
}
