package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: Material3 TabRow / ScrollableTabRow and Tab / LeadingIconTab: the row is a node
 * holding its tabs (the divider and indicator draw nothing); a tab is a node that clicks (and
 * takes focus) while enabled and shows whether it is selected, its text and icon (or content)
 * inside.
 */
public class TabRowKt {
    protected TabRowKt() {
    }

    public static void TabRow(int selectedTabIndex, Object modifier, Object tabs, Composer composer) {
        composer.startReplaceGroup(MaterialNodes.key("TabRow"));
        MaterialNodes.node(composer, MaterialNodes.of(modifier), null, tabs);
        composer.endReplaceGroup();
    }

    public static void Tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon, Object content,
            Composer composer) {
        composer.startReplaceGroup(MaterialNodes.key("Tab"));
        MaterialNodes.node(composer, MaterialNodes.state(MaterialNodes.clickable(MaterialNodes.of(modifier), enabled, onClick, null),
                selected ? "selected" : null), MaterialNodes.columnScope(), icon, text, content);
        composer.endReplaceGroup();
    }
}
