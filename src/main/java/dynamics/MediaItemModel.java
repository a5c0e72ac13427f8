package dynamics;

/** The video a dynamic posts: its av id and, for an episode, its index. */
public final class MediaItemModel {
    public final long avid;
    public final String title;
    public final Integer epIndex;

    public MediaItemModel(long avid, String title, Integer epIndex) {
        this.avid = avid;
        this.title = title;
        this.epIndex = epIndex;
    }

    @Override
    public String toString() {
        return "MediaItemModel(avid=" + avid + ", title=" + title + ", epIndex=" + epIndex + ")";
    }
}
