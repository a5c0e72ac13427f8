/*
 * Animates the controller's fromAnimatable to 0 with its default spec and returns the result once
 * the animation ends or is interrupted.
 */
package app.animation

import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

internal class AnimateToZeroTask(private val controller: OverlayMotionController) :
    suspend (CoroutineScope) -> AnimationResult<Float, AnimationVector1D> {
    override suspend fun invoke(scope: CoroutineScope): AnimationResult<Float, AnimationVector1D> {
        return controller.fromAnimatable.animateTo(0f, controller.defaultAnimationSpec)
    }
}
