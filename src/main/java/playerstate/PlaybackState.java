package playerstate;

/**
 * The playback progress the player controls show: position and duration in milliseconds and the
 * buffered percentage.
 */
public final class PlaybackState {
    public final long currentPosition;
    public final long duration;
    public final int bufferedPercent;

    public PlaybackState(long currentPosition, long duration, int bufferedPercent) {
        this.currentPosition = currentPosition;
        this.duration = duration;
        this.bufferedPercent = bufferedPercent;
    }
}
