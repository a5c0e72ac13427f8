package app.episodes;

/** A highlight of a video: its title and subtitle, and the span it covers (start and end in ms). */
public final class Episode extends app.range.RangeValues {
    public final String title;
    public final String subtitle;

    public Episode(String title, String subtitle, Long start, Long end) {
        super(start, end);
        this.title = title;
        this.subtitle = subtitle;
    }
}
