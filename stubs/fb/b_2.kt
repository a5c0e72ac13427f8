package fb

import kotlin.coroutines.CoroutineContext

/**
 * Stand-in: kotlin's CombinedContext under its short name; the constructor takes (element, left),
 * the reverse of Kotlin's. The real class is internal and final, so this one does its work: the
 * element is looked up first, and the left part holds the rest.
 */
class b_2(private val element: CoroutineContext.Element, private val left: CoroutineContext) : CoroutineContext {
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        element[key]?.let { return it }
        return left[key]
    }

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        if (element[key] != null) {
            return left
        }
        val newLeft = left.minusKey(key)
        return when {
            newLeft === left -> this
            newLeft === kotlin.coroutines.EmptyCoroutineContext -> element
            else -> b_2(element, newLeft)
        }
    }

    override fun equals(other: Any?): Boolean =
        this === other || (other is b_2 && other.fold(0) { n, _ -> n + 1 } == fold(0) { n, _ -> n + 1 } &&
            fold(true) { all, e -> all && other[e.key] == e })

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String =
        "[" + fold("") { acc, e -> if (acc.isEmpty()) e.toString() else "$acc, $e" } + "]"
}
