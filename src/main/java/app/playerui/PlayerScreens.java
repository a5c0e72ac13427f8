/*
 * Each panel method opens a replace group under its own MaterialNodes key, hands
 * MaterialNodes.node a lambda that writes the panel's content on the given modifier, and then
 * closes the group, so each of the three panels keeps its own group. None of them reads source or
 * changed. showPlayerControls and showSearchResults build their time line from the same position
 * helper.
 */
package app.playerui;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import app.playback.PlayerState;

/**
 * The player's panels: showPlayerControls (a play/pause button and the position over the
 * duration), showPlaylist (the items, one line each) and showSearchResults (the results' content
 * under the position). source is what the panel plays from.
 */
public final class PlayerScreens {
    private PlayerScreens() {
    }

    /**
     * Joins the formatted position and duration with " / ", so both panels that show time use one
     * layout.
     */
    static String position(PlayerState state) {
        return app.util.SharedUtilsKt.formatDuration(state.position) + " / " + app.util.SharedUtilsKt.formatDuration(state.duration);
    }

    public static void showPlayerControls(app.libvlc.VlcPlayer player, Modifier modifier, Object source, PlayerState state, Composer composer,
            int changed) {
        composer.startReplaceGroup(MaterialNodes.key("PlayerControls"));
        MaterialNodes.node(composer, MaterialNodes.of(modifier), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            // The click asks the player whether it is playing at that moment, while the icon below
            // follows state.playing; the two are read separately.
            Modifier toggle = MaterialNodes.clickable(Modifier.Companion, true, (kotlin.jvm.functions.Function0<Object>) () -> {
                if (player.isPlaying()) {
                    player.pause();
                } else {
                    player.play();
                }
                return kotlin.Unit.INSTANCE;
            }, null);
            // Pause shows while state.playing is true and PlayArrow otherwise; the icon carries
            // the toggle modifier, so the icon itself is the button.
            androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.Icons.placeholder(state.playing ? "Filled.Pause" : "Filled.PlayArrow"),
                    state.playing ? "Pause" : "Play", toggle, (Composer) c);
            MaterialNodes.text((Composer) c, Modifier.Companion, position(state));
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    public static void showPlaylist(Modifier modifier, Object source, PlayerState state, List items, Composer composer, int changed) {
        // The lambda iterates over this copy, so the lines come from items as it was on this call.
        List<Object> snapshot = new ArrayList<Object>(items);
        composer.startReplaceGroup(MaterialNodes.key("Playlist"));
        MaterialNodes.node(composer, MaterialNodes.of(modifier), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (Object item : snapshot) {
                MaterialNodes.text((Composer) c, Modifier.Companion, String.valueOf(item));
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    public static void showSearchResults(Modifier modifier, Object source, PlayerState state, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(MaterialNodes.key("SearchResults"));
        MaterialNodes.node(composer, MaterialNodes.of(modifier), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            // The position line comes first and content is called after it, so the results sit
            // below the time.
            MaterialNodes.text((Composer) c, Modifier.Companion, position(state));
            MaterialNodes.call(content, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
