package app.playback;

/** The player's state as its surface shows it: whether it plays, and the position and duration in milliseconds. */
public final class PlaybackState {
    public final boolean playing;
    public final long position;
    public final long duration;

    public PlaybackState(boolean playing, long position, long duration) {
        this.playing = playing;
        this.position = position;
        this.duration = duration;
    }
}
