package app.lambda

/**
 * A semantics modifier node, as kind 0 of [SwitchLambda] finds it among a node's ancestors: [o]
 * is the block that fills a semantics configuration, and [p] is set once an ancestor's
 * traversal has applied it.
 */
class k0_2(@JvmField var o: (g1.k_2) -> Unit) : z0.ModifierNodeBase() {
    @JvmField
    var p: Boolean = false
}
