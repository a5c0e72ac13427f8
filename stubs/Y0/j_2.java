package Y0;

/**
 * Stand-in: ComposeUiNode.Companion under its short name: {@code b} Constructor, {@code d}
 * SetModifier, {@code e} SetCompositionLocalMap, {@code f} SetMeasurePolicy, {@code g}
 * SetCompositeKeyHash (all are androidx.compose.ui.node.NodeOp).
 */
public interface j_2 {
    androidx.compose.ui.node.NodeOp b = androidx.compose.ui.node.NodeOp.CONSTRUCTOR;
    androidx.compose.ui.node.NodeOp d = androidx.compose.ui.node.NodeOp.SET_MODIFIER;
    androidx.compose.ui.node.NodeOp e = androidx.compose.ui.node.NodeOp.SET_LOCALS;
    androidx.compose.ui.node.NodeOp f = androidx.compose.ui.node.NodeOp.SET_MEASURE_POLICY;
    androidx.compose.ui.node.NodeOp g = androidx.compose.ui.node.NodeOp.SET_COMPOSITE_KEY_HASH;
}
