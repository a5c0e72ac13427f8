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
    /**
     * A labeled value: the label (after its icon's description, when it has one), then the text;
     * maxLines and the colours are the look (nothing is drawn here).
     */
    public static void drawLabeledContent(Object modifier, long labelColor, long textColor, int textSize, String text, String label, LabelIcon icon,
            boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1412931458);
        String prefix = icon != null && icon.description != null ? icon.description + " " : "";
        androidx.compose.material3.TextKt.Text(prefix + label, modifier, composer);
        androidx.compose.material3.TextKt.Text(text, null, composer);
        composer.endReplaceGroup();
    }

    public static void drawContentWrapper(Object modifier, long backgroundColor, long contentColor, int elevation, Object shape,
            boolean selected, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(MaterialNodes.key("drawContentWrapper"));
        MaterialNodes.node(composer, MaterialNodes.state(MaterialNodes.of(modifier), selected ? "selected" : null),
                MaterialNodes.boxScope(), content);
        composer.endReplaceGroup();
    }
}
