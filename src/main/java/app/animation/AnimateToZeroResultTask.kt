/*
 * Animates the current session's scale to 0 with the controller's default spec; returns null
 * without animating when there is no session.
 */
package app.animation

import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

internal class AnimateToZeroResultTask(private val controller: OverlayMotionController) :
    suspend (CoroutineScope) -> AnimationResult<Float, AnimationVector1D>? {
    override suspend fun invoke(scope: CoroutineScope): AnimationResult<Float, AnimationVector1D>? {
        // The session is read once, so the animation keeps running on that session's scale.
        val target = controller.session?.scale ?: return null
        return target.animateTo(0f, controller.defaultAnimationSpec)
    }
}
