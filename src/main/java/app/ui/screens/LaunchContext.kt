package app.ui.screens

import app.animation.ItemState
import app.animation.MotionDefaults
import app.animation.OverlayMotionController
import kotlinx.coroutines.CoroutineScope

/**
 * Opens the picture previewer on a picture of a list (LaunchTask kind 0), moving out from the
 * item's place. The last argument is the unused continuation slot of the form the task builds it in.
 */
class LaunchContext(
    private val controller: OverlayMotionController,
    private val index: Int,
    private val itemState: ItemState,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.show(index, itemState, MotionDefaults.animationSpec)
    }
}
