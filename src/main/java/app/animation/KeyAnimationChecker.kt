/*
 * Picks the controller's show or hide sequence, then snaps fromAnimatable to 1. Show runs only
 * when idResolver is set, the session is active and the id resolved from the model's current index
 * is found in ItemRegistry.items; every other case runs hide.
 */
package app.animation

import kotlinx.coroutines.CoroutineScope

internal class KeyAnimationChecker(private val controller: OverlayMotionController) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val owner = controller
        if (owner.idResolver != null && owner.isSessionActive()) {
            val id = owner.idResolver!!(owner.model.currentIndex)
            if (ItemRegistry.items[id] != null) {
                owner.runShowSequence()
            } else {
                owner.runHideSequence()
            }
        } else {
            owner.runHideSequence()
        }
        // After the show or hide sequence, settle the main animatable at full value
        val flow = owner.fromAnimatable
        val targetValue = 1.0f
        flow.snapTo(targetValue)
    }
}
