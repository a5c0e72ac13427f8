package compose;

/**
 * Stand-in: an invented name of the node-update helpers (ya.k_2): {@code updateComposer} sets a
 * new node's measure policy and locals and gives the key-hash setter, {@code applyNode} applies
 * the key hash.
 */
public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static androidx.compose.ui.node.NodeOp updateComposer(Object nodeFactory, androidx.compose.runtime.Composer composer,
            Object measurePolicy, androidx.compose.runtime.Composer composer1, Object localMap) {
        return ya.k_2.a(nodeFactory, composer, measurePolicy, composer1, localMap);
    }

    public static void applyNode(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        ya.k_2.c(hash, composer, key, setter);
    }
}
