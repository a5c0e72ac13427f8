package components;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The side menus' list item. */
public final class MenuItemComposables {
    private MenuItemComposables() {
    }

    /**
     * One focusable row: its icon (when given) and text; a click runs onClick, a long click the
     * secondary action; the chosen row reads "selected". Defaults mask: bit 2 icon, 6 secondary
     * action (default: none). The text always shows; expanded and the alignment only place it, and
     * nothing is drawn here.
     */
    public static void menuListItem(Object modifier, String text, Object icon, boolean expanded, boolean selected, int textAlign,
            Object secondaryAction, Object onClick, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(MaterialNodes.key("menuListItem"));
        Object image = (defaults & 4) != 0 ? null : icon;
        Object onLongClick = (defaults & 64) != 0 ? null : secondaryAction;
        Modifier m = MaterialNodes.state(MaterialNodes.clickable(MaterialNodes.of(modifier), true, onClick, onLongClick),
                selected ? "selected" : null);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, flags) -> {
            if (image != null) {
                androidx.compose.material3.IconKt.Icon(image, null, null, (Composer) c);
            }
            MaterialNodes.text((Composer) c, Modifier.Companion, text);
            return kotlin.Unit.INSTANCE;
        };
        MaterialNodes.node(composer, m, MaterialNodes.rowScope(), content);
        composer.endReplaceGroup();
    }
}
