/*
 * Takes one page of at most 20 entries from items, picked by pageState, and hands it to
 * sink.processListSuspend.
 */
package app.action

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.util.processListSuspend

class ItemPageLoader(
    val items: List<Any?>,
    val sink: SnapshotStateList<Any?>,
    val pageState: MutableIntState
) {
    suspend operator fun invoke() {
        // With page 2 and 47 items this gives indices 40 until 47; pageState times 20 must not
        // exceed items.size.
        val newItems = items.subList(
            fromIndex = pageState.intValue * 20,
            toIndex = ((pageState.intValue + 1) * 20).let{
                if(it >= items.size) items.size
                else it
            }
        )
        sink.processListSuspend(newItems)
    }
}
