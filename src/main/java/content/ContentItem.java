package content;

/** An item of a content list (a video): its av id, title and cover. */
public final class ContentItem {
    public final long aid;
    public final String title;
    public final String cover;

    public ContentItem(long aid, String title, String cover) {
        this.aid = aid;
        this.title = title;
        this.cover = cover;
    }
}
