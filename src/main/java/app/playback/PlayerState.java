package app.playback;

/** Where playback stands: playing or not, and the position and duration in milliseconds. */
public final class PlayerState {
    public final boolean playing;
    public final long position;
    public final long duration;

    public PlayerState(boolean playing, long position, long duration) {
        this.playing = playing;
        this.position = position;
        this.duration = duration;
    }
}
