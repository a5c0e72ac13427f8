/*
 * Toggles playback on the controller's current player and does nothing when there is none.
 */
package app.feed.ui;

import app.player2.VideoPlayer;
import app.player4.SubtitleController;

/** The mobile player's play/pause action (kind 0): pauses a playing player, plays a paused one. */
public final class FeedSelectLambda implements qb.a_2 {
    public final SubtitleController controller;
    public final int kind;

    public FeedSelectLambda(SubtitleController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The player is looked up on every run, so a player swapped in later is the one toggled.
        VideoPlayer player = controller.getPlayer();
        if (player != null) {
            if (player.isPlaying()) {
                player.pause();
            } else {
                player.play();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
