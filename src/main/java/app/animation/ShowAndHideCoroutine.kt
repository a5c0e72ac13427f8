/*
 * Marks the controller expanded with a pending dismiss and resets its overlay and scroll position.
 * After one frame, it shows the session at full expansion and plays its initial animation.
 */
package app.animation

import androidx.compose.animation.core.MutableTransitionState

suspend fun ShowAndHideCoroutine(
    owner: OverlayMotionController,
    position: Int,
) {
    owner.updateFlags(isExpanded = true,
        isAnimating = false,
        newPendingDismiss = true,
    )
    owner.fromAnimatable.snapTo(1.0f)
    owner.overlayState = MutableTransitionState(false)
    owner.overlayState.targetState = true
    owner.model.scrollTo(position)
    owner.frameClock.awaitFrame()
    owner.session?.setVisible(true)
    owner.session?.expandProgress?.snapTo(1.0f)
    owner.session?.playInitial()
}
