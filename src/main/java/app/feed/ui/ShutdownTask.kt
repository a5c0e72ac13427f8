/*
 * Closes the shutdown state's closer; any exception from close reaches the caller.
 */
package app.feed.ui

import app.ui.compose4.ShutdownState

suspend fun ShutdownTask(item: ShutdownState) {
    item.closer.close()
}
