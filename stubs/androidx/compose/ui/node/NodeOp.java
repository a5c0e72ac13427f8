package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: ComposeUiNode's companion, its node constructor and its setters in one class, so
 * that one value passes under any of their names (Y0.j_2 / Y0.i / Y0.h_2 and the invented ones).
 * As a Function0 it makes a LayoutNode; as a Function2 of (node, value) it sets the value on the
 * node by the value's kind (modifier, measure policy, locals, key hash), whatever name the code
 * read the setter under.
 */
public final class NodeOp implements Y0.j_2, Y0.h_2, Y0.i,
        node.ComposeNodeLayout,
        node.ComposeNodeSetter,
        node.ComposeNodeFactory,
        node.NodeSetter,
        node.NodeConstructor,
        node.NodeSetters,
        node.NodeFactory,
        node.NodeFactories,
        node.ComposeUiNodeCompanion,
        node.ComposeUi,
        node.ComposeUiNode,
        node.UiNodes,
        node.NodeTypes,
        nodes.NodeSetter,
        nodes.NodeFactory,
        nodes.NodeOps,
        nodes.NodeConstructor,
        nodes.NodeCompanion,
        nodes.Node2,
        nodes.UiNode,
        nodes.LayoutNodes,
        nodes.ComposeUi,
        app.compose.node.ComposeNodeSetter,
        app.compose.node.ComposeNodeLayout,
        app.compose.node.ComposeNodeFactory,
        app.node.ComposeNodeSetter,
        app.node.ComposeNodeLayout,
        app.node.NodeFactory,
        app.node.ComposeNodeFactory,
        app.node.NodeSetters,
        app.node.NodeSetter,
        app.node.DraggableState,
        app.node.ComposeUi,
        app.node.UiNodes,
        app.node.UiNode,
        Y0.ComposeNodeLayout,
        Y0.NodeCompanion,
        Y0.NodeFactory,
        Y0.NodeSetter,
        Y0.ComposeNodeFactory,
        Y0.ComposeNodeSetter,
        Y0.ComposeUiNode,
        Y0.ComposeUi {
    public static final NodeOp COMPANION = new NodeOp("Companion");
    public static final NodeOp CONSTRUCTOR = new NodeOp("Constructor");
    public static final NodeOp SET_MODIFIER = new NodeOp("SetModifier");
    public static final NodeOp SET_MEASURE_POLICY = new NodeOp("SetMeasurePolicy");
    public static final NodeOp SET_COMPOSITE_KEY_HASH = new NodeOp("SetCompositeKeyHash");
    public static final NodeOp SET_LOCALS = new NodeOp("SetCompositionLocalMap");

    private final String name;

    private NodeOp(String name) {
        this.name = name;
    }

    /** Makes a node. */
    @Override
    public Object invoke() {
        return new LayoutNode();
    }

    /** Sets the value on the node. */
    @Override
    public Object invoke(Object node, Object value) {
        ComposeUiNode target = (ComposeUiNode) node;
        if (value instanceof Modifier) {
            target.setModifier((Modifier) value);
        } else if (value instanceof Number) {
            target.setCompositeKeyHash(((Number) value).intValue());
        } else if (value instanceof CompositionLocalMap) {
            target.setCompositionLocalMap(value);
        } else {
            target.setMeasurePolicy(value);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "ComposeUiNode." + name;
    }
}
