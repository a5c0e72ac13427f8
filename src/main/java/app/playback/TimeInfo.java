package app.playback;

/** The moment a menu was opened, in milliseconds. */
public final class TimeInfo {
    public final long timestamp;

    public TimeInfo(long timestamp) {
        this.timestamp = timestamp;
    }
}
