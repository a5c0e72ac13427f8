package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

/**
 * Stand-in: the setters composition applies to a node (ComposeUiNode.SetModifier ...), as
 * functions of (node, value). Its short name Y0.h_2 and the other names are interfaces it
 * implements.
 */
public final class NodeSetter implements Y0.h_2 {
    public static final NodeSetter SET_MODIFIER = new NodeSetter(0);
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(1);
    public static final NodeSetter SET_COMPOSITION_LOCAL_MAP = new NodeSetter(2);
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter(3);
    public static final NodeSetter SET_RESOLVED_COMPOSITION_LOCALS = new NodeSetter(2);

    private final int kind;

    private NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        ComposeUiNode target = (ComposeUiNode) node;
        switch (kind) {
            case 0:
                target.setModifier((Modifier) value);
                break;
            case 1:
                target.setMeasurePolicy(value);
                break;
            case 2:
                target.setCompositionLocalMap(value);
                break;
            default:
                target.setCompositeKeyHash(((Number) value).intValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
