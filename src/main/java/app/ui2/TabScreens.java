/*
 * Holds TabPage, which composes one Box from the given modifier and passes the caller's changed
 * bits through.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

/** A tab's page, in its box. */
public final class TabScreens {
    private TabScreens() {
    }

    public static void TabPage(Object modifier, app.tab.TabModel model, Composer composer, int changed) {
        LayoutsKt.Box(MaterialNodes.of(modifier), composer, changed);
    }
}
