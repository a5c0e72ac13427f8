package nodes;

/**
 * Stand-in: an invented name of the node-update helpers (ya.k_2): {@code applyPolicyAndLocals}
 * sets a new node's measure policy and locals and gives the key-hash setter, {@code updateKeyHash}
 * applies the key hash.
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static androidx.compose.ui.node.NodeOp applyPolicyAndLocals(Object nodeFactory, androidx.compose.runtime.Composer composer,
            Object measurePolicy, androidx.compose.runtime.Composer composer1, Object localMap) {
        return ya.k_2.a(nodeFactory, composer, measurePolicy, composer1, localMap);
    }

    /** invalidateDraw(node): nothing is drawn here, so there is nothing to redo. */
    public static void invalidate(Object node) {
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        ya.k_2.c(hash, composer, key, setter);
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        ya.k_2.c(hash, composer, key, setter);
    }
}
