package Y0;

/**
 * Stand-in: traverseAncestors under an invented name: calls block on each ancestor node of the
 * same traverse key, nearest first, until block returns false. Nodes are not attached to a layout
 * here (see z0.ModifierNodeBase), so a node has no ancestors and block is not called.
 */
public final class ModifierNodes {
    private ModifierNodes() {
    }

    public static void invalidate(Object node, Object key, kotlin.jvm.functions.Function1<Object, Object> block) {
    }
}
