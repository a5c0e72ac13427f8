package app.update

import app.animation.animateScale
import androidx.compose.ui.focus.FocusRequester
import app.tracking.ScaleState

/**
 * Moves the animation state forward by a fixed step while it is below its target.
 *
 * @param animationState The state of the animation.
 * @param onLimit FocusRequester that takes focus when the state has reached its target.
 */
class IncreaseScaleAnimation(private val animationState: ScaleState, private val onLimit: FocusRequester) {
    suspend fun run() {
        val currentScale = animationState.current()
        val targetScale = animationState.target()

        // Each call animates at most one step. Once current reaches or passes target, onLimit
        // takes focus instead.
        if (currentScale < targetScale) {
            animationState.animateScale(100f)
        } else {
            onLimit.requestFocus()
        }
    }
}
