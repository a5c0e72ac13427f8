package E0;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in: FocusOwnerImpl under its short name; {@code f} is moveFocus. */
public class l_2 extends androidx.compose.ui.focus.FocusOwnerImpl implements j_2 {
    public l_2(LayoutNode root) {
        super(root);
    }

    /** moveFocus */
    public boolean f(int focusDirection) {
        return moveFocus(focusDirection);
    }
}
