package app.lambda

/**
 * A semantics modifier node: [o] is the block that fills a semantics configuration, and [p] is
 * set once the node has applied it.
 */
class k0_2(@JvmField var o: (g1.k_2) -> Unit) {
    @JvmField
    var p: Boolean = false
}
