package Y0;

/** Stand-in: ComposeUiNode under its short name; {@code F} is its companion. */
public interface k_2 extends androidx.compose.ui.node.ComposeUiNode {
    androidx.compose.ui.node.NodeOp F = androidx.compose.ui.node.NodeOp.COMPANION;
}
