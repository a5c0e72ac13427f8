package app.feed.ui

import grid.load

/**
 * Scrolls only rcmdGridState back to its first item; the other grid states are not touched here.
 */
suspend fun FetchFeedTask(item: MobileMainScreenState) {
    item.rcmdGridState.load()
}
