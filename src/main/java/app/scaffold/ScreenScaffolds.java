/*
 * Emits the content as one node inside a replace group keyed "ScreenContainer", passing the
 * padding argument with a vertical value of 0.
 */
package app.scaffold;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

/** screenContainer: a screen's content inside its horizontal padding (in dp). */
public final class ScreenScaffolds {
    private ScreenScaffolds() {
    }

    public static void screenContainer(float horizontalPadding, Object content, Composer composer, int changed, int defaults) {
        // Must stay paired with the endReplaceGroup below; the node emitted between them belongs
        // to this group.
        composer.startReplaceGroup(MaterialNodes.key("ScreenContainer"));
        MaterialNodes.node(composer, androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.Modifier.Companion, horizontalPadding, 0.0F, 2),
                null, content);
        composer.endReplaceGroup();
    }
}
