package app.util

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Appends a loaded page to a list the screen reads, on the main thread. */
@JvmName("processListSuspendTo")
suspend fun <T> MutableList<T>.processListSuspend(items: List<T>) {
    withContext(Dispatchers.Main) { addAll(items) }
}

/** The same, with the list first, as the filter screen calls it. */
suspend fun processListSuspend(list: MutableList<Any?>, items: List<*>) = list.processListSuspend(items)

/** Adds one item to a list the screen reads, on the main thread. */
suspend fun <T> MutableList<T>.executeWithValue(item: T) {
    withContext(Dispatchers.Main) { add(item) }
}
