package nodeutil;

/**
 * Stand-in: the node-update helpers under an invented name: applyPolicyAndLocals sets the measure
 * policy and locals and returns the key-hash setter (ya.k_2.a); applyKeyHash applies the key hash
 * (ya.k_2.c).
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static androidx.compose.ui.node.NodeOp applyPolicyAndLocals(Object nodeFactory, androidx.compose.runtime.Composer composer,
            Object measurePolicy, androidx.compose.runtime.Composer composer1, Object localMap) {
        return ya.k_2.a(nodeFactory, composer, measurePolicy, composer1, localMap);
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        ya.k_2.c(hash, composer, key, setter);
    }
}
