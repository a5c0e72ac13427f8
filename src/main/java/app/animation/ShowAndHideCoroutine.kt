package app.animation

import androidx.compose.animation.core.MutableTransitionState
import app.position.PositionController

suspend fun ShowAndHideCoroutine(
    owner: OverlayMotionController,
    position: Int,
) {
    owner.updateFlags(visible = true,
        interactive = false,
        preserveState = true,
    )
    owner.fromAnimatable.snapTo(1.0f)
    // A fresh state starting false, then targeted true, makes the transition run from hidden.
    owner.overlayState.value = MutableTransitionState(false)
    owner.visibilityTransition.targetState = true
    (owner.positionController as PositionController).moveTo(position)
    // The session steps wait for the next frame.
    owner.frameClock.awaitFrame()
    owner.session?.setVisible(true)
    owner.session?.expandProgress?.snapTo(1.0f)
    owner.session?.playInitial()
}
