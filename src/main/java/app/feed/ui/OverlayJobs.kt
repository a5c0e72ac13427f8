package app.feed.ui

import app.animation.OverlayMotionController
import kotlinx.coroutines.CoroutineScope

/*
 * The picture previewer's jobs that ActionLauncher launches (each only while the previewer may be
 * dismissed). The second constructor argument of each is the decompiled continuation slot
 * (unused).
 */

/** kind 0: back to the item the previewer opened from. */
class OverlayResetJob(
    val controller: OverlayMotionController,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.runShowSequence()
    }
}

/** kind 1: settles the open session (its fade ends). */
class OverlayExpandJob(
    val controller: OverlayMotionController,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.settleSession()
    }
}

/** kind 2: shrinks the previewer away. */
class OverlayCollapseJob(
    val controller: OverlayMotionController,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.runHideSequence()
    }
}

/** Other kinds: hides the previewer with its default animation (ReloadDataTask). */
class ReloadDataJob(
    val controller: OverlayMotionController,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ReloadDataTask(controller)
    }
}
