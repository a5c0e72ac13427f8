package basics;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

/** Stand-in: Box(modifier, content) under an invented name ({@code box}): a node holding the content in a box scope. */
public final class Boxes {
    private Boxes() {
    }

    public static void box(Object modifier, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(MaterialNodes.key("Box"));
        MaterialNodes.node(composer, MaterialNodes.of(modifier), MaterialNodes.boxScope(), content);
        composer.endReplaceGroup();
    }
}
