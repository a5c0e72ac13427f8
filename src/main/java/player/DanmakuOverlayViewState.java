package player;

/**
 * The player screen's overlay state as the end-of-playback job reads it: {@code paused} holds the
 * next-video step back (it runs only while this is false).
 */
public class DanmakuOverlayViewState {
    public boolean paused;
}
