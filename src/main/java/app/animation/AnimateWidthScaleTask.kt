/*
 * Animates the state's slideX toward the x value stored in offsetDelta, using the given spec, and
 * returns the animation result.
 */
package app.animation

import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

internal class AnimateWidthScaleTask(private val state: ContentTransitionState, private val spec: AnimationSpec<Float>) :
    suspend (CoroutineScope) -> AnimationResult<Float, AnimationVector1D> {
    /**
     * The high word is reinterpreted as raw float bits, so 0x3F800000 in it gives 1.0f.
     */
    override suspend fun invoke(scope: CoroutineScope): AnimationResult<Float, AnimationVector1D> {
        // The high 32 bits of the offset delta hold x
        return state.slideX.animateTo(Float.fromBits((state.offsetDelta shr 32).toInt()), spec)
    }
}
