package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: Material3 NavigationRail / NavigationBar / drawers and their items. A container is a
 * node holding its header and items; an item is a node that clicks (and takes focus) while
 * enabled and shows whether it is selected, its icon, label and badge inside.
 */
public class NavigationKt {
    protected NavigationKt() {
    }

    /** NavigationRail (header, then a ColumnScope content), NavigationBar (RowScope content), drawer sheets. */
    public static void NavigationContainer(String name, Object modifier, Object header, Object content, Object contentScope,
            Composer composer) {
        composer.startReplaceGroup(MaterialNodes.key(name));
        MaterialNodes.node(composer, MaterialNodes.of(modifier), null, header,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    MaterialNodes.call(content, contentScope, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }

    /** NavigationRailItem, NavigationBarItem, NavigationDrawerItem. */
    public static void NavigationItem(String name, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, Object badge, Composer composer) {
        composer.startReplaceGroup(MaterialNodes.key(name));
        MaterialNodes.node(composer, MaterialNodes.state(MaterialNodes.clickable(MaterialNodes.of(modifier), enabled, onClick, null),
                selected ? "selected" : null), null, icon, label, badge);
        composer.endReplaceGroup();
    }
}
