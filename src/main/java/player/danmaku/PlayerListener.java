package player.danmaku;

import F2.H_2;

/**
 * What VideoPlayer reports to the player screen: each playback state it enters (idle, buffering,
 * ready, ended), a playback error, and playback starting or stopping.
 */
public interface PlayerListener {
    void onIdle();

    void onBuffering();

    void onReady();

    void onEnded();

    void onError(H_2 error);

    void onPlay();

    void onPause();
}
