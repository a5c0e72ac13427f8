package player.danmaku;

/**
 * PlayerListener under the names the player screen's handler (SessionActions) gives its methods:
 * buffering hides and pauses the danmaku (onHide), ready shows it again (onShow), play resumes it
 * (onDestroy), end replays or moves on (onConfigChanged), pause pauses it (onPlaybackPrepared),
 * idle does nothing (onSeek).
 */
public interface DanmakuCallbacks extends PlayerListener {
    void onHide();

    void onShow();

    void onDestroy();

    void onConfigChanged();

    void onPlaybackPrepared();

    void onSeek();

    @Override
    default void onIdle() {
        onSeek();
    }

    @Override
    default void onBuffering() {
        onHide();
    }

    @Override
    default void onReady() {
        onShow();
    }

    @Override
    default void onEnded() {
        onConfigChanged();
    }

    @Override
    default void onPlay() {
        onDestroy();
    }

    @Override
    default void onPause() {
        onPlaybackPrepared();
    }
}
