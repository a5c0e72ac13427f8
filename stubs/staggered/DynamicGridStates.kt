package staggered

import app.fling.FlingTarget
import app.tracking.TrackingDispatchers

/**
 * Stand-in: ScrollableState.scroll of the staggered grid: runs [block] in a scroll scope; nothing
 * is laid out, so scrolling by pixels consumes none.
 */
suspend fun DynamicGridState.scroll(priority: TrackingDispatchers, block: suspend FlingTarget.() -> Unit) {
    FlingTarget { 0f }.block()
}
