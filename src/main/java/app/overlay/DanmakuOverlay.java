/*
 * Draws the danmaku layer inside a node built from the modifier, under a replace group keyed by
 * name; each item of the config becomes one text line through String.valueOf.
 */
package app.overlay;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.config.DanmakuConfig;

/** The danmaku layer over the player: one line per comment of the config, none without a config. */
public final class DanmakuOverlay {
    private DanmakuOverlay() {
    }

    public static void show(Object modifier, DanmakuConfig config, Composer composer, int changed) {
        composer.startReplaceGroup(MaterialNodes.key("DanmakuOverlay"));
        MaterialNodes.node(composer, MaterialNodes.of(modifier), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            // Nothing is drawn for a null config, null items, or an opacity of zero or below; an
            // opacity of 0 hides every item even when there are items.
            if (config != null && config.items != null && config.opacity > 0) {
                for (Object item : config.items) {
                    // A null item shows as the text "null".
                    MaterialNodes.text((Composer) c, Modifier.Companion, String.valueOf(item));
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
