/*
 * Runs six animations of a ContentTransitionState concurrently, waits for all of them, then
 * resumes the waiting continuation and clears targetInfo.
 */
package app.animation

import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

internal class RunAllAnimationsTask(
    private val onDone: Continuation<Unit>,
    private val overrideSpec: t.m_2?,
    private val state: ContentTransitionState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null overrideSpec falls back to state.spec, so all six animations share one spec.
        val spec = overrideSpec ?: state.spec
        // The jobs are launched in state.scope, not the invoking scope, so cancelling the invoker
        // stops only the joinAll wait while the animations keep running.
        listOf(
            state.scope.launch { AnimateStartXWith(state, spec) },
            state.scope.launch { AnimateStartYWith(state, spec) },
            state.scope.launch { AnimateSpanAWith(state, spec) },
            state.scope.launch { AnimateSpanBWith(state, spec) },
            state.scope.launch { AnimateCenterXWith(state, spec) },
            state.scope.launch { AnimateCenterYWith(state, spec) },
        ).joinAll()
        // The waiting caller resumes only after every animation ends, and targetInfo is cleared
        // afterwards.
        onDone.resume(Unit)
        state.targetInfo.value = null
    }
}
