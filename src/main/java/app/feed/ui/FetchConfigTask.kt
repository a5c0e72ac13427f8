/*
 * Runs the grid load extension on the main screen's popular grid state.
 */
package app.feed.ui

import grid.load

suspend fun FetchConfigTask(item: MobileMainScreenState) {
    item.popularGridState.load()
}
