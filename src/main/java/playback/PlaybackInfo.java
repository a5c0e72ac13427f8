package playback;

/** What the mobile player shows of the playback: position and duration in ms, and whether it plays. */
public final class PlaybackInfo {
    public final long position;
    public final long duration;
    public final boolean playing;

    public PlaybackInfo(long position, long duration, boolean playing) {
        this.position = position;
        this.duration = duration;
        this.playing = playing;
    }

    @Override
    public String toString() {
        return (position / 1000) + "s / " + (duration / 1000) + "s";
    }
}
