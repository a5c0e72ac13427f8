package app.libvlc;

/**
 * Stand-in: the node-update helpers under another invented name (see ya.k_2): setPolicyAndLocals
 * sets the measure policy and locals and gives the key-hash setter, setKeyHash applies the key hash.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static androidx.compose.ui.node.NodeOp setPolicyAndLocals(Object nodeFactory, androidx.compose.runtime.Composer composer,
            Object measurePolicy, androidx.compose.runtime.Composer composer1, Object localMap) {
        return ya.k_2.a(nodeFactory, composer, measurePolicy, composer1, localMap);
    }

    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        ya.k_2.c(hash, composer, key, setter);
    }
}
