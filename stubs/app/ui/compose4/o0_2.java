package app.ui.compose4;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: Material3 ChipKt under its short name: {@code b} FilterChip. */
public class o0_2 {
    protected o0_2() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, border): a node that
     * clicks (and takes focus) while enabled and shows whether it is selected, its icons and label inside.
     */
    public static void b(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object border, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(MaterialNodes.key("FilterChip"));
        Modifier m = MaterialNodes.clickable(MaterialNodes.of(modifier), MaterialNodes.arg(enabled, defaults, 4, true), onClick, null);
        MaterialNodes.node(composer, MaterialNodes.state(m, selected ? "selected" : null), null, leadingIcon, label, trailingIcon);
        composer.endReplaceGroup();
    }
}
