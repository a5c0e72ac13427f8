package app.fetch;

/** An episode as a season's row lists it: its id, title and subtitle. */
public final class EpisodeInfo {
    public final long id;
    public final String title;
    public final String subtitle;

    public EpisodeInfo(long id, String title, String subtitle) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
    }
}
