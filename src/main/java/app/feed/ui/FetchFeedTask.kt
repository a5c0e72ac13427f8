/*
 * Runs the grid load extension on the main screen's rcmdGridState, suspending until done.
 */
package app.feed.ui

import grid.load

suspend fun FetchFeedTask(item: MobileMainScreenState) {
    item.rcmdGridState.load()
}
