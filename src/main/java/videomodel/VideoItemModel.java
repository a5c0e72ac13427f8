package videomodel;

/** A video of the trending list: its av id, title, cover and author. */
public final class VideoItemModel {
    public final long aid;
    public final String title;
    public final String cover;
    public final String author;

    public VideoItemModel(long aid, String title, String cover, String author) {
        this.aid = aid;
        this.title = title;
        this.cover = cover;
        this.author = author;
    }
}
