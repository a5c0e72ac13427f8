package app.animation

import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

internal class AnimateScaleTask(private val state: ContentTransitionState, private val spec: AnimationSpec<Float>) :
    suspend (CoroutineScope) -> AnimationResult<Float, AnimationVector1D> {
    override suspend fun invoke(scope: CoroutineScope): AnimationResult<Float, AnimationVector1D> {
        // The target is fixed at 1.0; starting this cancels any animation already running on
        // widthScale.
        return state.widthScale.animateTo(1.0f, spec)
    }
}
