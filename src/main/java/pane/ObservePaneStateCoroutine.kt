/*
 * Turns the state read by e0.n0_2 into a snapshotFlow and collects it with an Ia.h_2 built from
 * the receiver, id and initial state; collect suspends until the coroutine is cancelled.
 */
package pane

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

class ObservePaneStateCoroutine(
    val `$this_observePaneState`: pane.A_2,
    val `$id`: e0.m0_2,
    val `$initialState`: f0.a_2
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val flow = snapshotFlow(e0.n0_2(`$this_observePaneState`, 0))
        val observer = Ia.h_2(`$this_observePaneState`, `$id`, `$initialState`, 7)
        flow.collect(observer)
    }
}
