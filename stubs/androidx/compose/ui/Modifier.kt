package androidx.compose.ui

/**
 * Stand-in: an ordered chain of elements a node keeps (text, click, focus and key handlers are
 * elements the component layer attaches; see androidx.compose.ui.node.ElementInfo). No layout
 * or drawing reads them here. The short name z0.p_2 extends it, and [AnyModifier] extends every
 * name, so a modifier built here passes wherever any of the names is expected.
 */
interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    fun any(predicate: (Element) -> Boolean): Boolean

    fun all(predicate: (Element) -> Boolean): Boolean

    infix fun then(other: Modifier): Modifier

    /** One link of the chain. */
    interface Element : ModifierElement

    /** The empty modifier. */
    companion object : EmptyModifierBase()
}
