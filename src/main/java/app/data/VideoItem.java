package app.data;

/** A video as a list card shows it: its aid, title, cover and author. */
public final class VideoItem {
    public final long aid;
    public final String title;
    public final String cover;
    public final String author;

    public VideoItem(long aid, String title, String cover, String author) {
        this.aid = aid;
        this.title = title;
        this.cover = cover;
        this.author = author;
    }
}
