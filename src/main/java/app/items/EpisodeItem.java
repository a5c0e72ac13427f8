package app.items;

/**
 * One row of a season's episode list: the episode's id and content id, its number, the position
 * of the account's last watched episode, the title shown, a description, and its position.
 */
public final class EpisodeItem {
    public final long id;
    public final long contentId;
    public final Integer number;
    public final Integer selectedIndex;
    public final String title;
    public final String description;
    public final int index;

    public EpisodeItem(long id, long contentId, Integer number, Integer selectedIndex, String title, String description, int index) {
        this.id = id;
        this.contentId = contentId;
        this.number = number;
        this.selectedIndex = selectedIndex;
        this.title = title;
        this.description = description;
        this.index = index;
    }
}
