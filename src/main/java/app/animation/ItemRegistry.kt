package app.animation

/**
 * The gallery items that can be opened, by key: StateRegistrar adds an item when it is composed,
 * its disposal (ActionTask kind 16) removes it. Every access holds [LOCK].
 */
object ItemRegistry {
    @JvmField
    val LOCK = Any()

    @JvmField
    val ITEMS: MutableMap<Any?, ItemState> = LinkedHashMap()

    /** The same map under the name the key check reads it by. */
    val items: Map<Any?, ItemState>
        get() = ITEMS
}
