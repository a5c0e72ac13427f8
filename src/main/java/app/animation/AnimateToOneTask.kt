package app.animation

import kotlinx.coroutines.CoroutineScope

internal class AnimateToOneTask(private val controller: OverlayMotionController) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = controller.fromAnimatable
        // Suspends until fromAnimatable reaches 1, using controller.defaultAnimationSpec as the spec.
        flow.animateTo(1.0f, controller.defaultAnimationSpec)
    }
}
