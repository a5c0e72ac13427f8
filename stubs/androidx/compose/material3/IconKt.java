package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: Material3 Icon (of an ImageVector, a Painter or an ImageBitmap). A node that shows its
 * content description, when it has one; the image is not drawn. Short names: c0.k1_2 /
 * app.ui.compose4.k1_2; tv-material's Icon (no description) comes here too.
 */
public class IconKt {
    protected IconKt() {
    }

    public static void Icon(Object image, String contentDescription, Object modifier, Composer composer) {
        composer.startReplaceGroup(MaterialNodes.key("Icon"));
        Modifier m = MaterialNodes.of(modifier);
        if (contentDescription != null) {
            MaterialNodes.text(composer, m, contentDescription);
        } else {
            MaterialNodes.node(composer, m, null);
        }
        composer.endReplaceGroup();
    }
}
