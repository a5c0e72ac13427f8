package app.list;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: tv-material ListItem under an invented name: {@code selectableItem}(selected, onClick,
 * headlineContent, modifier, enabled, onLongClick, leadingContent, trailingContent, tonalElevation,
 * shape, colors, scale, border, glow): a clickable row of the headline and the trailing content,
 * marked while selected.
 */
public final class ListItems {
    private ListItems() {
    }

    public static void selectableItem(boolean selected, Object onClick, Object headlineContent, Object modifier, boolean enabled, Object onLongClick,
            Object leadingContent, Object trailingContent, float tonalElevation, Object shape, Object colors, Object scale, Object border, Object glow,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(MaterialNodes.key("ListItem"));
        Modifier row = MaterialNodes.state(MaterialNodes.clickable(MaterialNodes.of(modifier), true, onClick, onLongClick), selected ? "selected" : null);
        MaterialNodes.node(composer, row, MaterialNodes.rowScope(), leadingContent, headlineContent, trailingContent);
        composer.endReplaceGroup();
    }
}
