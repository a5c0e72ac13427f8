package model;

// Playback times the player bar and the forward seek read: the stream's duration in ms.
public final class TimeState {
    public final long duration;

    public TimeState(long duration) {
        this.duration = duration;
    }
}
