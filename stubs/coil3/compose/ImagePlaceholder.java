package coil3.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ElementInfo;
import androidx.compose.ui.node.NodeOp;

/**
 * Stand-in glue: what an image (Coil's AsyncImage, Lottie's LottieAnimation) leaves in the node
 * tree: one node with the caller's modifier and an element carrying the content description,
 * which the dump shows as its text. Nothing is loaded or drawn.
 */
public final class ImagePlaceholder implements Modifier.Element, ElementInfo {
    private final String contentDescription;

    public ImagePlaceholder(String contentDescription) {
        this.contentDescription = contentDescription;
    }

    @Override
    public String getText() {
        return contentDescription;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImagePlaceholder && java.util.Objects.equals(((ImagePlaceholder) other).contentDescription, contentDescription);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(contentDescription);
    }

    /** Emits the node: the modifier (any of its names, or null) then the placeholder element. */
    public static void emit(Object modifier, String contentDescription, Composer composer) {
        Modifier chain = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeOp.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposablesKt.updaterSet(composer, chain.then(new ImagePlaceholder(contentDescription)), NodeOp.SET_MODIFIER);
        composer.endNode();
    }
}
