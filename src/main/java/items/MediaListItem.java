package items;

/** A media of a list (a video): its av id, title and cover. */
public final class MediaListItem implements app.model.VideoItem {
    public final long aid;
    public final String title;
    public final String cover;

    public MediaListItem(long aid, String title, String cover) {
        this.aid = aid;
        this.title = title;
        this.cover = cover;
    }

    @Override
    public String getTitle() {
        return title;
    }
}
