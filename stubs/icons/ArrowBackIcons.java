package icons;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

/**
 * Stand-in: under an invented name, the backing field of the cached Audiotrack icon
 * ({@code audioTrack}, set by the code that builds it) and a composable {@code draw(modifier,
 * content)} that holds its content in one node carrying the modifier.
 */
public final class ArrowBackIcons {
    public static vector.ImageVector audioTrack;

    private ArrowBackIcons() {
    }

    public static void draw(Object modifier, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(MaterialNodes.key("ArrowBackIcons.draw"));
        MaterialNodes.node(composer, MaterialNodes.of(modifier), MaterialNodes.boxScope(), content);
        composer.endReplaceGroup();
    }
}
