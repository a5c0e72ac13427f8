/*
 * With more than one page, this resets progress and marks the top two pages, then calls flow.b
 * with an Ia.h_2 over pages, visible and progress. On normal return it hides visible and updates
 * the top entry.
 */
package app.effects

import app.navigation.BackStackEntry
import java.util.concurrent.CancellationException

suspend fun selectionSync(
    store: SelectionStore,
    pages: n0.a0_2<List<BackStackEntry>>,
    progress: n0.e0_2,
    visible: n0.a0_2<Boolean>,
    flow: Oc.g_2
) {
    var selected: BackStackEntry? = null
    if (pages.value.size > 1) {
        progress.i(0f)
        selected = pages.value.lastOrNull()
        store.markSelected(selected!!)
        store.markSelected(pages.value[pages.value.size - 2])
    }
    try {
        flow.b(Ia.h_2(pages, visible, progress, 2))

        if (pages.value.size > 1) {
            visible.value = false
            // selected was captured before flow.b ran, so this updates the entry that was on top
            // at the start, even if pages changed since.
            store.update(selected!!, false)
        }
    } catch (e: CancellationException) {
        // A cancelled collection only clears the visibility flag.
        if (pages.value.size > 1) {
            visible.value = false
        }
    }
}
