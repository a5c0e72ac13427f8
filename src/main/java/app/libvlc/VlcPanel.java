/*
 * Draws one clickable node holding two text lines, the title above the text, and hands the
 * caller's onClick to the click. It keeps no state.
 */
package app.libvlc;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** showVlcPanel: a panel of two lines (title, then text) that a click runs onClick on. */
public final class VlcPanel {
    /**
     * Static only; there is nothing to construct.
     */
    private VlcPanel() {
    }

    public static void showVlcPanel(Modifier modifier, String title, String text, Object onClick, Composer composer, int changed) {
        composer.startReplaceGroup(MaterialNodes.key("VlcPanel"));
        // The click is added to the caller's modifier itself, so the whole node, both lines
        // included, takes the click.
        MaterialNodes.node(composer, MaterialNodes.clickable(MaterialNodes.of(modifier), true, onClick, null), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    MaterialNodes.text((Composer) c, Modifier.Companion, title);
                    MaterialNodes.text((Composer) c, Modifier.Companion, text);
                    return kotlin.Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }
}
