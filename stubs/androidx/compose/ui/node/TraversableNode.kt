// Stand-in: Compose's TraversableNode and findNearestAncestor(): a node that knows the nearest
// node of its own kind (same traverse key) above it in the layout.
package androidx.compose.ui.node

interface TraversableNode {
    /** The nearest node of the same kind above this one, null at the top. */
    val traverseParent: TraversableNode?
}

/** The nearest ancestor of the same kind, null when there is none. */
@Suppress("UNCHECKED_CAST")
fun <T : TraversableNode> T.findNearestAncestor(): T? = traverseParent as T?
