package dynamics;

/** One dynamic of the feed: its kind, id, and the video or season it posts (null when none). */
public final class DynamicItem {
    public final DynamicType type;
    public final String dynamicId;
    public final MediaItemModel video;
    public final ContentDetail season;

    public DynamicItem(DynamicType type, String dynamicId, MediaItemModel video, ContentDetail season) {
        this.type = type;
        this.dynamicId = dynamicId;
        this.video = video;
        this.season = season;
    }

    @Override
    public String toString() {
        return "DynamicItem(type=" + type + ", dynamicId=" + dynamicId + ")";
    }
}
