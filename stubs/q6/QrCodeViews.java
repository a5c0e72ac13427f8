package q6;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

/**
 * Stand-in: the QR code composable under an invented name: nothing is drawn, so the node shows
 * the encoded content as its text (what a scanner would read).
 */
public final class QrCodeViews {
    private QrCodeViews() {
    }

    /** QrCode(modifier, content, padding, colors, dark, ...) */
    public static void QrCode(Object modifier, String content, float padding, Object colors, boolean flag, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(MaterialNodes.key("QrCode"));
        MaterialNodes.text(composer, MaterialNodes.of(modifier), content);
        composer.endReplaceGroup();
    }
}
