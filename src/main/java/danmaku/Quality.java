package danmaku;

/** A video codec the quality options offer (a player.VideoCodec, as settings.PreferCodec is), labelled by its name. */
public enum Quality implements player.VideoCodec {
    AVC("H.264"),
    HEVC("H.265"),
    AV1("AV1");

    public final String title;

    Quality(String title) {
        this.title = title;
    }

    public String label(android.content.Context context) {
        return title;
    }
}
