package androidx.compose.ui.focus;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: the focus owner of one node tree (its root keeps it; LocalFocusManager gives it).
 * It knows the focused node; moving focus tells the focus observers (onFocusChanged) of every
 * node whose state changed. Without layout, directions follow the tree order of the focusable
 * nodes: Next, Right and Down go forward, Previous, Left and Up go back. Short name E0.l_2
 * ({@code f} moveFocus).
 */
public abstract class FocusOwnerImpl implements FocusManager {
    private final LayoutNode root;
    private LayoutNode focused;

    protected FocusOwnerImpl(LayoutNode root) {
        this.root = root;
    }

    /** The focused node, or null (also when it has left the tree). */
    public LayoutNode getFocusedNode() {
        if (focused != null && !focused.isAttached()) {
            focused = null;
        }
        return focused;
    }

    /** Moves focus to the node, or to its first focusable descendant; true when it moved. */
    public boolean requestFocus(LayoutNode node) {
        LayoutNode target = node.isFocusable() ? node : firstFocusable(node);
        if (target == null) {
            return false;
        }
        setFocused(target);
        return true;
    }

    private static LayoutNode firstFocusable(LayoutNode node) {
        for (LayoutNode child : node.getChildren()) {
            if (child.isFocusable()) {
                return child;
            }
            LayoutNode found = firstFocusable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Override
    public void clearFocus(boolean force) {
        setFocused(null);
    }

    public void clearFocus() {
        clearFocus(false);
    }

    @Override
    public boolean moveFocus(int focusDirection) {
        List<LayoutNode> nodes = new ArrayList<>();
        collectFocusable(root, nodes);
        if (nodes.isEmpty()) {
            return false;
        }
        LayoutNode current = getFocusedNode();
        int index = current == null ? -1 : nodes.indexOf(current);
        int next;
        switch (focusDirection) {
            case FocusDirection.Next:
            case FocusDirection.Right:
            case FocusDirection.Down:
            case FocusDirection.Enter:
                next = index + 1;
                break;
            case FocusDirection.Previous:
            case FocusDirection.Left:
            case FocusDirection.Up:
                next = index < 0 ? 0 : index - 1;
                break;
            default:
                return false;
        }
        if (next < 0 || next >= nodes.size()) {
            return false;
        }
        setFocused(nodes.get(next));
        return true;
    }

    private static void collectFocusable(LayoutNode node, List<LayoutNode> into) {
        if (node.isFocusable()) {
            into.add(node);
        }
        for (LayoutNode child : node.getChildren()) {
            collectFocusable(child, into);
        }
    }

    private void setFocused(LayoutNode node) {
        focused = node;
        dispatchFocusEvents(root);
    }

    /** Tells every node whose focus state differs from the last one told its new state. */
    private void dispatchFocusEvents(LayoutNode node) {
        FocusStateImpl state = stateOf(node);
        Object last = node.getFocusState();
        if (last == null ? state != FocusStateImpl.Inactive : last != state) {
            node.dispatchFocusEvent(state);
        }
        for (LayoutNode child : node.getChildren()) {
            dispatchFocusEvents(child);
        }
    }

    /**
     * A focusable node is Active when focused and ActiveParent when a descendant is; a node that
     * is not focusable reports the state of the nearest focusable node on the way to the focused
     * one (as an observer placed before a focus target does).
     */
    FocusStateImpl stateOf(LayoutNode node) {
        LayoutNode current = focused;
        if (current == null) {
            return FocusStateImpl.Inactive;
        }
        if (current == node) {
            return FocusStateImpl.Active;
        }
        LayoutNode nearest = null;
        for (LayoutNode n = current; n != null; n = n.getParent()) {
            if (n == node) {
                if (node.isFocusable()) {
                    return FocusStateImpl.ActiveParent;
                }
                return nearest == current ? FocusStateImpl.Active : FocusStateImpl.ActiveParent;
            }
            if (n.isFocusable()) {
                nearest = n;
            }
        }
        return FocusStateImpl.Inactive;
    }
}
