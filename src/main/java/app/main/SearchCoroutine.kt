package app.main

import kotlinx.coroutines.CoroutineScope

/**
 * PlayerActionTask kind 4, on the main thread: the grid goes back to its first item and the
 * focus requester takes the focus ([kind] 1, the only one built).
 */
class SearchCoroutine(
    private val gridState: F.z_2,
    private val focusRequester: E0.q_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        gridState.j(0)
        E0.q_2.b(focusRequester)
    }
}
