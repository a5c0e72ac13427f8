package app.actions

import app.concurrency.CoroutineHelpers
import app.state.SnapshotList

/**
 * Adds small lists at once; larger ones in chunks of 50 with a short pause between chunks.
 */
suspend fun chunkedListAppender(items: List<Any>, target: SnapshotList<Any>) {
    // An empty list returns early and leaves target untouched.
    if (items.isEmpty()) return
    // Up to 100 items go in one addAll call.
    if (items.size <= 100) {
        target.addAll(items)
    } else {
        // Example: 230 items give chunks 50, 50, 50, 50, 30, each followed by 10 ms.
        items.chunked(50).forEach { chunk ->
            target.addAll(chunk)
            CoroutineHelpers.delay(10L)
        }
    }
}
