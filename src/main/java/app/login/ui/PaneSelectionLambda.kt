package app.login.ui

import androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldRole
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The choice of a settings list-detail screen, by kind. Kind 15: the chosen entry becomes the
 * selected pane's value and the navigator moves to the detail pane (in the scope).
 */
class PaneSelectionLambda(
    private val scope: CoroutineScope,
    private val selectedPane: Any?,
    private val navigator: g0.b_2,
    private val kind: Int
) : qb.k_2 {
    override fun i(p1: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        (selectedPane as MutableState<Any?>).value = p1
        scope.launch { navigator.navigateTo(ListDetailPaneScaffoldRole.Detail) }
        return Unit
    }
}
