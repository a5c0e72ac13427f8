// Stand-in: Compose's NestedScrollNode under an invented name: the node that holds a nested-scroll
// connection (R0.a_2) and finds the nested-scroll node above it; flings handed to it go to its
// connection (velocities packed in longs).
package app.scroll.nested

import androidx.compose.ui.node.TraversableNode

open class ScrollConnection(@JvmField val connection: R0.a_2, @JvmField var parent: ScrollConnection? = null) : TraversableNode {
    /** Whether the node is attached to the layout; a detached node has no ancestor to reach. */
    @JvmField var attached: Boolean = true

    override val traverseParent: TraversableNode? get() = parent

    suspend fun onPreFling(available: Long): v1.r_2 = connection.Z(available)

    suspend fun onPostFling(consumed: Long, available: Long): v1.r_2 = connection.E(consumed, available)
}
