/*
 * Draws one choice-list row: a clickable node tagged "selected" when chosen, whose content is the
 * label between the leading and trailing slots.
 */
package app.logs;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The row of a choice list: the option's label, marked when selected; a click runs onClick. */
public final class OptionRows {
    private OptionRows() {
    }

    public static void optionRow(Object modifier, String label, Object onClick, Object leading, Object trailing, boolean selected,
            Composer composer, int changed) {
        composer.startReplaceGroup(MaterialNodes.key("optionRow"));
        // The click is always enabled; an unselected row gets a null state, meaning no tag.
        Modifier m = MaterialNodes.state(MaterialNodes.clickable(MaterialNodes.of(modifier), true, onClick, null), selected ? "selected" : null);
        MaterialNodes.node(composer, m, null, leading, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            MaterialNodes.text((Composer) c, Modifier.Companion, label);
            return kotlin.Unit.INSTANCE;
        }, trailing);
        // The replace group is closed here, so the row always emits one group whatever its
        // selected state.
        composer.endReplaceGroup();
    }
}
