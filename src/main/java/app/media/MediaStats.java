package app.media;

/** A media entry's counts shown on its card: likes and comments. */
public final class MediaStats {
    public final int likes;
    public final int comments;

    public MediaStats(int likes, int comments) {
        this.likes = likes;
        this.comments = comments;
    }
}
