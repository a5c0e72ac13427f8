/*
 * Animates the state's heightScale to a fixed 1 with the given spec and returns the animation
 * result, whose end reason tells whether it finished or was interrupted.
 */
package app.animation

import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

internal class AnimateHeightScaleTask(private val state: ContentTransitionState, private val spec: AnimationSpec<Float>) :
    suspend (CoroutineScope) -> AnimationResult<Float, AnimationVector1D> {
    override suspend fun invoke(scope: CoroutineScope): AnimationResult<Float, AnimationVector1D> {
        return state.heightScale.animateTo(1.0f, spec)
    }
}
