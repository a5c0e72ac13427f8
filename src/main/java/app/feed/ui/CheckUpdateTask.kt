/*
 * Suspends while the popular view model runs refreshIfIdle, passing on any failure.
 */
package app.feed.ui

import viewmodel.PopularViewModel

suspend fun CheckUpdateTask(item: PopularViewModel) {
    item.refreshIfIdle()
}
