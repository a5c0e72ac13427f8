package material;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

/**
 * Stand-in: Material3 TooltipBox(positionProvider, tooltip, state, modifier, focusable, content)
 * under an invented name: a node holding the anchor content, then the tooltip while the state
 * shows it.
 */
public final class ItemComposables {
    private ItemComposables() {
    }

    public static void Item(ItemState positionProvider, Object tooltip, app.ui.compose4.ViewHolderRef state, Object modifier,
            boolean focusable, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(MaterialNodes.key("TooltipBox"));
        MaterialNodes.node(composer, MaterialNodes.of(modifier), MaterialNodes.boxScope(), content, state.visible ? tooltip : null);
        composer.endReplaceGroup();
    }
}
