/*
 * Asks the given Settings2 to refresh, suspending until that call returns.
 */
package app.feed.ui

import app.player4.Settings2

suspend fun ClearCacheTask(item: Settings2) {
    item.refresh()
}
