package sections;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

/** The mobile screens' sections: an item's section and a detail page's section, each in its own box. */
public final class SectionViews {
    private SectionViews() {
    }

    public static void itemSection(Object modifier, items.ItemData item, functions.ActionCallback onClick, Composer composer, int changed) {
        LayoutsKt.Box(MaterialNodes.clickable(MaterialNodes.of(modifier), true, onClick, null), composer, changed);
    }

    public static void detailSection(Object modifier, details.DetailData data, detailactions.DetailActions actions, Composer composer,
            int changed) {
        LayoutsKt.Box(MaterialNodes.of(modifier), composer, changed);
    }
}
