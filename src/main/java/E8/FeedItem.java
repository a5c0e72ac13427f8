package E8;

/** An episode cover of a PGC row: the episode's id, cover image, badge tag, title and subtitle. */
public final class FeedItem {
    public final int id;
    public final String cover;
    public final String tag;
    public final String title;
    public final String subtitle;

    public FeedItem(int id, String cover, String tag, String title, String subtitle) {
        this.id = id;
        this.cover = cover;
        this.tag = tag;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public String toString() {
        return "FeedItem(id=" + id + ", title=" + title + ")";
    }
}
