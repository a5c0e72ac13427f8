package nodeutil;

/**
 * Stand-in: the node-update helpers under an invented name (see ya.k_2): applyPolicy sets the
 * measure policy and locals and gives the key-hash setter, updateKeyHash applies the key hash,
 * endNodes closes a node and the node around it.
 */
public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static androidx.compose.ui.node.NodeOp applyPolicy(Object nodeFactory, androidx.compose.runtime.Composer composer,
            Object measurePolicy, androidx.compose.runtime.Composer composer1, Object localMap) {
        return ya.k_2.a(nodeFactory, composer, measurePolicy, composer1, localMap);
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        ya.k_2.c(hash, composer, key, setter);
    }

    public static void endNodes(androidx.compose.runtime.Composer composer) {
        ya.k_2.e(composer);
    }
}
