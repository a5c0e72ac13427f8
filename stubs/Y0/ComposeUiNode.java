package Y0;

/** Stand-in: an invented name of ComposeUiNode's companion, constructor or setters (all are androidx.compose.ui.node.NodeOp). */
public interface ComposeUiNode extends androidx.compose.ui.node.NodeNames, Y0.j_2, Y0.h_2, Y0.i {
    /** The companion (as Y0.k_2.F). */
    androidx.compose.ui.node.NodeOp F = androidx.compose.ui.node.NodeOp.COMPANION;
}
