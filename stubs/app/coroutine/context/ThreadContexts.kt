// Stand-in: kotlinx.coroutines' threadContextElements(context) under an invented name: how many
// ThreadContextElements the context holds.
package app.coroutine.context

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

object ThreadContexts {
    @JvmStatic
    fun countElements(context: CoroutineContext): Any =
        context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }
}
