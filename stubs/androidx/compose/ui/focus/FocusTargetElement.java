package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ElementInfo;

/** Stand-in: a focus target (focusTarget(), focusable()): its node can take focus while enabled. */
public class FocusTargetElement implements Modifier.Element, ElementInfo {
    private final boolean enabled;

    public FocusTargetElement(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean isFocusable() {
        return enabled;
    }
}
