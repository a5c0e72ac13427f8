/*
 * Emits true into the state's visibleFlow; the task ends once emit returns.
 */
package app.animation

import kotlinx.coroutines.CoroutineScope

internal class SetFlagTrueTask(private val state: ContentTransitionState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.visibleFlow.emit(true)
    }
}
