/*
 * Draws the player's surface node, tagged "playing" or "paused". When a playback state is given,
 * it also shows the position and duration in whole seconds.
 */
package app.player;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.playback.PlaybackState;
import app.player2.VideoPlayer;

/** The surface the player draws its video on; it marks whether the player plays and shows the position. */
public final class PlayerSurface {
    private PlayerSurface() {
    }

    public static void show(Object modifier, VideoPlayer player, PlaybackState state, Composer composer, int changed) {
        composer.startReplaceGroup(MaterialNodes.key("PlayerSurface"));
        // A given state takes precedence over asking the player. With neither a state nor a
        // player, playing is false and the node is tagged "paused".
        boolean playing = state != null ? state.playing : player != null && player.isPlaying();
        MaterialNodes.node(composer, MaterialNodes.state(MaterialNodes.of(modifier), playing ? "playing" : "paused"), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    if (state != null) {
                        // Integer division truncates milliseconds to seconds: a position of 61500
                        // and a duration of 120999 show as 61/120.
                        MaterialNodes.text((Composer) c, Modifier.Companion, state.position / 1000 + "/" + state.duration / 1000);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }
}
