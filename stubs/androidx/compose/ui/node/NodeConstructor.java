package androidx.compose.ui.node;

/** Stand-in: ComposeUiNode.Constructor (makes a LayoutNode); short name Y0.i. */
public final class NodeConstructor implements Y0.i {
    public static final NodeConstructor INSTANCE = new NodeConstructor();

    private NodeConstructor() {
    }

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
