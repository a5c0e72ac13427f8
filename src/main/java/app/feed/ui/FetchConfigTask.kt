package app.feed.ui

import grid.load

/**
 * Scrolls only popularGridState back to its first item; the other grid states stay untouched here.
 */
suspend fun FetchConfigTask(item: MobileMainScreenState) {
    item.popularGridState.load()
}
