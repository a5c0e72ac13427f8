package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ElementInfo;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in: the focusRequester modifier's element; it ties the requester to its node. */
public final class FocusRequesterElement implements Modifier.Element, ElementInfo {
    private final FocusRequester focusRequester;

    public FocusRequesterElement(FocusRequester focusRequester) {
        this.focusRequester = focusRequester;
    }

    public FocusRequester getFocusRequester() {
        return focusRequester;
    }

    @Override
    public void attach(LayoutNode node) {
        if (focusRequester != null) {
            focusRequester.attach(node);
        }
    }
}
