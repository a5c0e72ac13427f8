/*
 * Launches LayoutRunner on the session host's scope, waits for it to resume this coroutine, then
 * snaps collapse progress to 0. Without a host, only the snap runs.
 */
package app.animation

import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.launch
import kotlin.coroutines.suspendCoroutine

suspend fun LoadAndAnimateCoroutine(
    owner: OverlayMotionController,
    animSpec: AnimationSpec<Float>?,
): Unit? {
    val controller = owner.getSessionHost()
    if (controller != null) {
        val spec = animSpec ?: controller.spec
        // Suspends until the launched task resumes the continuation.
        suspendCoroutine<Unit> { continuation ->
            controller.scope.launch { LayoutRunner(controller, continuation, spec) }
        }
    }
    // Yields null when session or collapseProgress is null.
    return owner.session?.collapseProgress?.snapTo(0f)
}
