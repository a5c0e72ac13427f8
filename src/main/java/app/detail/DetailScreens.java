/*
 * DetailContent places a single Box built from the given modifier and hands the composer and
 * change flags straight to it.
 */
package app.detail;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

/** A detail page's content, in its box. */
public final class DetailScreens {
    private DetailScreens() {
    }

    public static void DetailContent(Object modifier, DetailState state, Composer composer, int changed) {
        LayoutsKt.Box(MaterialNodes.of(modifier), composer, changed);
    }
}
