package app.layout;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

/**
 * The video player's layout (app/player3/PlayerBinder 0 restarts it): one node holding the
 * player's surface, taking the modifier; it reads whether the player plays. The callbacks are
 * the controls' (prepare, start, pause, stop, state and error reports, seeks, volume, speed,
 * danmaku, subtitle, back, quality); this layout raises none of them itself.
 */
public final class PlayerLayout {
    private PlayerLayout() {
    }

    public static void show(Object modifier, boolean fullscreen, Object onPrepared, Object onStarted, Object onPaused,
            Object onStopped, Object onStateChange, Object errorHandler, Object playerState, Object onSeekStart,
            Object onSeekEnd, Object onVolume, Object onSpeed, Object onDanmaku, Object onSubtitle, Object onBack,
            Object onQuality, app.player2.VideoPlayer videoPlayer, Object valueHolder, Composer composer, int changed) {
        composer.startReplaceGroup(MaterialNodes.key("PlayerLayout"));
        String state = videoPlayer == null ? null : videoPlayer.isPlaying() ? "playing" : "paused";
        MaterialNodes.node(composer, MaterialNodes.state(MaterialNodes.of(modifier), state), null);
        composer.endReplaceGroup();
    }
}
