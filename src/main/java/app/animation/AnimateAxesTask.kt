/*
 * Snaps the controller's fromAnimatable and the session's offsetX, offsetY and scale to given
 * values without animating; visible is used for both fromAnimatable and scale.
 */
package app.animation

import kotlinx.coroutines.CoroutineScope

internal class AnimateAxesTask(
    private val controller: OverlayMotionController,
    private val visible: Float,
    private val tx: Float,
    private val ty: Float,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val owner = controller
        owner.fromAnimatable.snapTo(visible)
        // The session is looked up again before each step
        owner.session?.offsetX?.snapTo(tx)
        owner.session?.offsetY?.snapTo(ty)
        // Each session step is skipped when no session exists at that moment.
        owner.session?.scale?.snapTo(visible)
    }
}
