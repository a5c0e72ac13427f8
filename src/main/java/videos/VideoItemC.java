package videos;

/** An episode entry of a list: its video (av id, cid) and its episode and season ids. */
public final class VideoItemC implements VideoListItem {
    public final long avid;
    public final long cid;
    public final Integer epId;
    public final Integer seasonId;
    public final String title;

    public VideoItemC(long avid, long cid, Integer epId, Integer seasonId, String title) {
        this.avid = avid;
        this.cid = cid;
        this.epId = epId;
        this.seasonId = seasonId;
        this.title = title;
    }

    @Override
    public String toString() {
        return "VideoItemC(avid=" + avid + ", cid=" + cid + ", epId=" + epId + ", seasonId=" + seasonId + ")";
    }
}
