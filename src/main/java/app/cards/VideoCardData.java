package app.cards;

/**
 * A video card of the search results: av id, title, cover, author, plays and comments (null when
 * unknown), publish time (ms), episode id, whether it is a PGC video, its badge, and its duration
 * label.
 */
public final class VideoCardData {
    public final long id;
    public final String title;
    public final String cover;
    public final String author;
    public final Integer playCount;
    public final Integer commentCount;
    public final Long pubDate;
    public final Integer epId;
    public final boolean isOgv;
    public final String badge;
    public final String duration;

    /** The $default form: mask marks the arguments the caller left to their defaults (all given here). */
    public VideoCardData(long id, String title, String cover, String author, Integer playCount, Integer commentCount, Long pubDate, Integer epId,
            boolean isOgv, String badge, String duration, int mask) {
        this.id = id;
        this.title = title;
        this.cover = cover;
        this.author = author;
        this.playCount = playCount;
        this.commentCount = commentCount;
        this.pubDate = pubDate;
        this.epId = epId;
        this.isOgv = isOgv;
        this.badge = badge;
        this.duration = duration;
    }
}
