package material

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Stand-in: an app bar's settle step under an invented name: launched with a drag delta, it moves
 * the bar's height offset by it, never below zero offset (a shown bar stays at 0).
 */
class ScrollAnimation(
    val scrollContext: ScrollContext,
    val delta: Float,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val offset = scrollContext.state.offsetState
        offset.floatValue = minOf(0f, offset.floatValue + delta)
    }
}
