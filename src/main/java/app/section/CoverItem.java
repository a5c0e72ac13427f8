package app.section;

/**
 * An entry of a sections list that a card shows by its cover image.
 */
public class CoverItem {
    public final String cover;

    public CoverItem(String cover) {
        this.cover = cover;
    }
}
