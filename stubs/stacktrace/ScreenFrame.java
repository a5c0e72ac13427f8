package stacktrace;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

/**
 * Stand-in: a screen frame under an invented name, show(padding, content): the frame holds its
 * content (a set defaults bit 1 keeps the padding at its default); it lays out nothing here.
 */
public final class ScreenFrame {
    private ScreenFrame() {
    }

    public static void show(float padding, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(MaterialNodes.key("ScreenFrame"));
        Composer.invokeComposable(content, null, composer, 0);
        composer.endReplaceGroup();
    }
}
