package q6;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

/**
 * The player's picture: one node taking the modifier (the picture itself is the player's; nothing
 * is drawn here). The session's callbacks are the player's listener while it shows.
 */
public final class VideoSurfaceKt {
    private VideoSurfaceKt() {
    }

    public static void VideoSurface(Object modifier, app.player2.VideoPlayer player, Object actions,
            Composer composer, int changed) {
        composer.startReplaceGroup(MaterialNodes.key("VideoSurface"));
        if (player.getListener() != actions) {
            player.setListener((player.danmaku.PlayerListener) actions);
        }
        MaterialNodes.node(composer, MaterialNodes.of(modifier), null);
        composer.endReplaceGroup();
    }
}
