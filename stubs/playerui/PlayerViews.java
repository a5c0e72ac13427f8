package playerui;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

/**
 * Stand-in: media3 ui-compose's player surface under an invented name: a node showing the
 * player's video (nothing decodes here, so it shows nothing) with the content composed over it.
 */
public final class PlayerViews {
    private PlayerViews() {
    }

    public static void playerSurface(Object player, Object surfaceType, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(MaterialNodes.key("PlayerSurface"));
        MaterialNodes.node(composer, MaterialNodes.of(null), MaterialNodes.boxScope(), content);
        composer.endReplaceGroup();
    }
}
