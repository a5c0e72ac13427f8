package app.update

import app.animation.animateScale
import app.tracking.ScaleState

/**
 * Moves the animation state back by a fixed step.
 *
 * @property animationState The state of the animation.
 */
class DecreaseScaleAnimation(private val animationState: ScaleState) {
    suspend fun run() {
        // Always steps by -100, whatever the current value.
        animationState.animateScale(-100f)
    }
}
