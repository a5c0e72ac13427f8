/*
 * Suspending block that forwards its captured receiver and id to A_2.a, ignoring the scope it is
 * given.
 */
package pane

import kotlinx.coroutines.CoroutineScope

class ClearPaneStateCoroutine(
    val `$this_clearPaneState`: pane.A_2,
    val `$id`: pane.J0_2
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        pane.A_2.a(`$this_clearPaneState`, `$id`)
    }
}
