package app.cards;

/** A season card of the search results: season id, its kind, title, subtitle, cover and score label. */
public final class MediaCardData {
    public final int id;
    public final int kind;
    public final String title;
    public final String subtitle;
    public final String cover;
    public final String score;

    public MediaCardData(int id, int kind, String title, String subtitle, String cover, String score) {
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.cover = cover;
        this.score = score;
    }
}
