package app.libvlc;

/**
 * What the PGC section's content shows: the page of one category, in the categories' order (the
 * "pgcType" extra's, feed.FeedCategory), with its season kind.
 */
public enum PgcContentState {
    Anime(http.ContentType.Anime, feed.FeedCategory.ANIME),
    Guochuang(http.ContentType.Guochuang, feed.FeedCategory.GUOCHUANG),
    Movie(http.ContentType.Movie, feed.FeedCategory.MOVIE),
    Documentary(http.ContentType.Documentary, feed.FeedCategory.DOCUMENTARY),
    Tv(http.ContentType.Tv, feed.FeedCategory.TV),
    Variety(http.ContentType.Variety, feed.FeedCategory.VARIETY);

    public final http.ContentType type;
    public final feed.FeedCategory category;

    PgcContentState(http.ContentType type, feed.FeedCategory category) {
        this.type = type;
        this.category = category;
    }
}
