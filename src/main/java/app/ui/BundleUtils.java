package app.ui;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

/** A surface wrapping its content (the danmaku and player panels' boxes). */
public final class BundleUtils {
    private BundleUtils() {
    }

    /**
     * One node holding the content; it reads "selected" while selected. The colours, elevation
     * and shape are the surface's look; nothing is drawn here.
     */
    public static void drawContentWrapper(Object modifier, long backgroundColor, long contentColor, int elevation, Object shape,
            boolean selected, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(MaterialNodes.key("drawContentWrapper"));
        MaterialNodes.node(composer, MaterialNodes.state(MaterialNodes.of(modifier), selected ? "selected" : null),
                MaterialNodes.boxScope(), content);
        composer.endReplaceGroup();
    }
}
