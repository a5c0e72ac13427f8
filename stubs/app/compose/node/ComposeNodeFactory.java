package app.compose.node;

/** Stand-in: an invented name of ComposeUiNode's companion, constructor or setters (all are androidx.compose.ui.node.NodeOp). */
public interface ComposeNodeFactory extends androidx.compose.ui.node.NodeNames, Y0.j_2, Y0.h_2, Y0.i {
}
