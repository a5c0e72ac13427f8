package source;

/** Stand-in for media3's MediaSource.MediaPeriodId: names the playlist entry being played by its uid. */
public final class MediaPeriodId {
    /** The period of an empty playlist. */
    public static final MediaPeriodId PLACEHOLDER = new MediaPeriodId(new Object());

    public final Object periodUid;

    public MediaPeriodId(Object periodUid) {
        this.periodUid = periodUid;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaPeriodId && ((MediaPeriodId) other).periodUid.equals(periodUid);
    }

    @Override
    public int hashCode() {
        return periodUid.hashCode();
    }
}
