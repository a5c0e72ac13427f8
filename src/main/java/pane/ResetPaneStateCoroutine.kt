/*
 * Suspending block that passes the captured initial state to o.b on the receiver, ignoring its
 * scope.
 */
package pane

import kotlinx.coroutines.CoroutineScope

class ResetPaneStateCoroutine(
    val `$this_resetPaneState`: e0.l_2,
    val `$initialState`: pane.I_2
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        `$this_resetPaneState`.o.b(`$initialState`)
    }
}
