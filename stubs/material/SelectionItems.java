package material;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

/**
 * Stand-in: Material3's selectable rows under an invented name: {@code option} and
 * {@code optionRow} show their content in a node that is selected when {@code selected} and runs
 * onClick when clicked.
 */
public final class SelectionItems {
    private SelectionItems() {
    }

    public static void option(boolean selected, Object onClick, Object modifier, boolean enabled, long selectedColor, long unselectedColor,
            Object content, Composer composer, int changed, int defaults) {
        optionRow(selected, onClick, modifier, enabled, content, selectedColor, unselectedColor, composer, changed);
    }

    public static void optionRow(boolean selected, Object onClick, Object modifier, boolean enabled, Object content, long selectedColor,
            long unselectedColor, Composer composer, int changed) {
        composer.startReplaceGroup(MaterialNodes.key("SelectableRow"));
        androidx.compose.ui.Modifier m = MaterialNodes.clickable(MaterialNodes.of(modifier), true, onClick, null);
        MaterialNodes.node(composer, MaterialNodes.state(m, selected ? "selected" : "unselected"), MaterialNodes.rowScope(), content);
        composer.endReplaceGroup();
    }
}
