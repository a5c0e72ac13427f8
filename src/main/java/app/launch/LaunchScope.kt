package app.launch

import app.animation.ItemState
import app.animation.MotionDefaults
import app.animation.OverlayMotionController
import kotlinx.coroutines.CoroutineScope

/**
 * Opens the picture previewer on a picture of a list (app.ui.screens.LaunchTask, kinds other
 * than 0): it moves out from the item's place. The last argument is the unused continuation slot
 * of the form the task builds it in.
 */
class LaunchScope(
    private val controller: OverlayMotionController,
    private val index: Int,
    private val itemState: ItemState,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.show(index, itemState, MotionDefaults.animationSpec)
    }
}
