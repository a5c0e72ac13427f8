package api;

/**
 * A video of an API list, as its rows show it: aid, title (may hold highlight markup), cover,
 * author, play and danmaku counts, duration in seconds and publish time in seconds since the epoch.
 */
public final class ApiVideoItem {
    public final long aid;
    public final String title;
    public final String cover;
    public final String author;
    public final int play;
    public final int danmaku;
    public final int duration;
    public final long pubTime;

    public ApiVideoItem(long aid, String title, String cover, String author, int play, int danmaku, int duration, long pubTime) {
        this.aid = aid;
        this.title = title;
        this.cover = cover;
        this.author = author;
        this.play = play;
        this.danmaku = danmaku;
        this.duration = duration;
        this.pubTime = pubTime;
    }
}
