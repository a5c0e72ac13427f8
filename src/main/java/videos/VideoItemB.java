package videos;

/** A video entry of a list: its av id and the part (cid) to play. */
public final class VideoItemB implements VideoListItem {
    public final long avid;
    public final long cid;
    public final String title;

    public VideoItemB(long avid, long cid, String title) {
        this.avid = avid;
        this.cid = cid;
        this.title = title;
    }

    @Override
    public String toString() {
        return "VideoItemB(avid=" + avid + ", cid=" + cid + ", title=" + title + ")";
    }
}
