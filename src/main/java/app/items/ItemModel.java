package app.items;

/** An item a list shows: its title and an optional subtitle. */
public class ItemModel {
    public final String title;
    public final String subtitle;

    public ItemModel(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
