package androidx.compose.ui.focus;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;

/**
 * Stand-in: FocusRequester. A focusRequester modifier ties it to the node that takes the
 * modifier; requestFocus moves focus to that node (or to its first focusable descendant) and
 * tells the focus observers. The short name E0.q_2 extends it ({@code b} Default, static
 * {@code b(r)} requestFocus) and implements the invented names, so one made here passes under
 * every name.
 */
public class FocusRequester {
    /** The nodes whose modifier holds this requester, the last attached first. */
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();

    public FocusRequester() {
    }

    /** Called by the focusRequester element when a node takes it. */
    public void attach(LayoutNode node) {
        nodes.remove(node);
        nodes.add(0, node);
    }

    private LayoutNode node() {
        nodes.removeIf(n -> !n.isAttached() || !n.holds(this));
        return nodes.isEmpty() ? null : nodes.get(0);
    }

    /** Moves focus to the node holding this requester; false when none holds it. */
    public boolean requestFocus() {
        LayoutNode node = node();
        return node != null && node.requestFocus();
    }

    /** Frees focus held with captureFocus (focus is never captured here). */
    public boolean freeFocus() {
        LayoutNode node = node();
        return node != null && node.isFocused();
    }

    /** Captures focus: true when the node holding this requester is focused. */
    public boolean captureFocus() {
        LayoutNode node = node();
        return node != null && node.isFocused();
    }

    /** saveFocusedChild: nothing to save without a focus restorer. */
    public boolean saveFocusedChild() {
        return false;
    }

    /** restoreFocusedChild: focus moves to the node holding this requester. */
    public boolean restoreFocusedChild() {
        return requestFocus();
    }
}
