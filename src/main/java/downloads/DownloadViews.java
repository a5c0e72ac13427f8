/*
 * downloadList draws a Box whose modifier is the caller's modifier passed through
 * MaterialNodes.of, using the caller's composer and changed flags.
 */
package downloads;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

/** The mobile downloads screen's list, in its box. */
public final class DownloadViews {
    /**
     * Private, so the class is used only through its static method.
     */
    private DownloadViews() {
    }

    public static void downloadList(Object modifier, DownloadList list, DownloadActions actions, Composer composer, int changed) {
        LayoutsKt.Box(MaterialNodes.of(modifier), composer, changed);
    }
}
