package app.update

import app.animation.animateScale
import app.power.WakeLockHolder
import app.tracking.ScaleState

/**
 * Moves the animation state forward by a fixed step while it is below its target.
 *
 * @param animationState The state of the animation.
 * @param onLimit WakeLockHolder that is released when the state has reached its target.
 */
class IncreaseScaleAnimation(private val animationState: ScaleState, private val onLimit: WakeLockHolder) {
    suspend fun run() {
        val currentScale = animationState.current()
        val targetScale = animationState.target()

        // Each call animates at most one step. Once current reaches or passes target, the wake
        // lock is released instead.
        if (currentScale < targetScale) {
            animationState.animateScale(100f)
        } else {
            onLimit.release()
        }
    }
}
