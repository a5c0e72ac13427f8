package app.ui.compose4;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: a chip (modifier, container and content colours, chip model, content): one node holding the content. */
public class ChipContent {
    protected ChipContent() {
    }

    public static void render(Modifier modifier, long containerColor, long contentColor, Object chip, Object content,
            Composer composer, int changed) {
        composer.startReplaceGroup(MaterialNodes.key("Chip"));
        MaterialNodes.node(composer, MaterialNodes.of(modifier), MaterialNodes.rowScope(), content);
        composer.endReplaceGroup();
    }
}
