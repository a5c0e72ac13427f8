/*
 * Starts the current session's interaction animations with the controller's default spec, doing
 * nothing when no session exists.
 */
package app.animation

import kotlinx.coroutines.CoroutineScope

internal class AnimateFirstSetTask(private val controller: OverlayMotionController) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val session = controller.session
        if (session != null) {
            session.animateInteractions(controller.defaultAnimationSpec)
        }
    }
}
