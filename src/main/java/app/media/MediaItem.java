package app.media;

/** A media entry shown as a card: its cover image URL and its counts. */
public final class MediaItem {
    public final String cover;
    public final MediaStats stats;

    public MediaItem(String cover, MediaStats stats) {
        this.cover = cover;
        this.stats = stats;
    }
}
