/*
 * A suspend block, run in a coroutine scope, that makes one call on the state it captured.
 */
package app.lambda

import kotlinx.coroutines.CoroutineScope

/** PlayerActionTask kind 21: dismisses the visible tooltip. */
class D_2(
    private val state: c0.m6_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument goes unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = state.a()
}
