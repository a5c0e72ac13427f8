package dynamics;

/** The season a dynamic posts: its season id and episode id. */
public final class ContentDetail {
    public final Integer seasonId;
    public final Integer epId;
    public final String title;

    public ContentDetail(Integer seasonId, Integer epId, String title) {
        this.seasonId = seasonId;
        this.epId = epId;
        this.title = title;
    }
}
