// Stand-in: kotlinx.coroutines' flow internals under an invented name: NULL_MARKER (nothing seen
// yet) and withContextUndispatched (the block runs with the value in the given context; no
// dispatch when the dispatcher is the caller's).
package app.coroutine.internal

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

object FlowInternals {
    @JvmField val NULL_MARKER = Any()

    @JvmStatic
    suspend fun withContextUndispatched(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Unit) =
        withContext(context) { block(value) }
}
