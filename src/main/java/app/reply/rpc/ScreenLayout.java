package app.reply.rpc;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

/**
 * The player screen's layout: one box over the player (its surface is the background) holding the
 * main content, then the body, footer and overlay slots in that order. The other arguments are
 * the gestures' and panels' callbacks and text slots, and the size and colours it is drawn with
 * (nothing is drawn here).
 */
public final class ScreenLayout {
    private ScreenLayout() {
    }

    public static void render(z0.p_2 modifier, app.player2.VideoPlayer background, app.playback.PlaybackController state, int width, int height,
            boolean enabled, qb.n_2 content, qb.a_2 onClick1, qb.a_2 onClick2, qb.a_2 onClick3, qb.k_2 headerContent, qb.n_2 bodyContent,
            qb.n_2 footerContent, qb.k_2 leadingContent, qb.k_2 trailingContent, qb.n_2 overlay, qb.k_2 title, qb.k_2 subtitle, qb.k_2 icon,
            qb.k_2 badge, qb.k_2 prefix, qb.k_2 suffix, qb.k_2 helper, qb.k_2 errorText, qb.k_2 placeholder, qb.k_2 hint, qb.a_2 action,
            qb.k_2 extraA, qb.k_2 extraB, qb.a_2 extraC, v0.b_2 colors, Composer composer, int changed) {
        composer.startReplaceGroup(MaterialNodes.key("PlayerScreenLayout"));
        MaterialNodes.node(composer, MaterialNodes.of(modifier), MaterialNodes.boxScope(), content, bodyContent, footerContent, overlay);
        composer.endReplaceGroup();
    }
}
