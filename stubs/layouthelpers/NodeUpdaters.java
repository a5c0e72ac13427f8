package layouthelpers;

/** Stand-in: the node-update helpers under another invented name (see nodeutil.NodeUpdates). */
public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static androidx.compose.ui.node.NodeOp applyPolicyAndLocals(Object nodeFactory, androidx.compose.runtime.Composer composer,
            Object measurePolicy, androidx.compose.runtime.Composer composer1, Object localMap) {
        return nodeutil.NodeUpdates.applyPolicyAndLocals(nodeFactory, composer, measurePolicy, composer1, localMap);
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        nodeutil.NodeUpdates.applyKeyHash(hash, composer, key, setter);
    }
}
