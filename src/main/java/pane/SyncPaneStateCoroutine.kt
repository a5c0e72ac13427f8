/*
 * Makes sure stateMap has a T_2 for id, then passes it with panes, transition and layoutPolicy to
 * a P_2 run through the receiver's l.mutate at PreventUserInput priority.
 */
package pane

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope

class SyncPaneStateCoroutine(
    val `$this_syncPaneState`: pane.S_2,
    val `$stateMap`: MutableMap<pane.V, pane.T_2>,
    val `$id`: pane.V,
    val `$initialState`: pane.I_2,
    val `$panes`: List<*>,
    val `$transition`: t.B_2,
    val `$layoutPolicy`: y.a0_2
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // An existing entry is reused, so initialState only matters the first time an id is seen.
        val existing = `$stateMap`.getOrPut(`$id`) { pane.T_2(`$initialState`, 7) }
        `$this_syncPaneState`.l.mutate(
            MutatePriority.PreventUserInput,
            pane.P_2(`$this_syncPaneState`, existing, `$panes`, `$transition`, `$layoutPolicy`)
        )
    }
}
