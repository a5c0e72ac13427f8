package app.feed.ui

import app.animation.OverlayMotionController

/**
 * Transitions toward the controller's own targetValue, read at call time.
 */
suspend fun ReloadDataTask(item: OverlayMotionController) {
    item.runTransition(item.targetValue)
}
