package app.animation

import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

internal class RunAllAnimationsTask(
    private val onDone: Continuation<Unit>,
    private val overrideSpec: AnimationSpec<Float>?,
    private val state: ContentTransitionState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // An explicit spec wins; otherwise the state's config drives all six animations.
        val spec = overrideSpec ?: state.config
        // All six run concurrently in state.scope rather than the invoking scope; joinAll waits
        // for every one.
        listOf(
            state.scope.launch(block = EmitStartXWith(state, spec)),
            state.scope.launch(block = EmitStartYWith(state, spec)),
            state.scope.launch(block = EmitSpanAWith(state, spec)),
            state.scope.launch(block = EmitSpanBWith(state, spec)),
            state.scope.launch(block = EmitCenterXWith(state, spec)),
            state.scope.launch(block = EmitCenterYWith(state, spec)),
        ).joinAll()
        // The waiting caller resumes only after every animation ends, and visible is cleared
        // afterwards.
        onDone.resume(Unit)
        state.visible.value = null
    }
}
