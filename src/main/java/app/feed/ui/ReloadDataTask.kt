package app.feed.ui

import app.animation.OverlayMotionController

/**
 * Hides the previewer with the controller's own animation spec, read at call time.
 */
suspend fun ReloadDataTask(item: OverlayMotionController) {
    item.hide(item.defaultAnimationSpec)
}
