package app.focus

import androidx.compose.runtime.updateChangedFlags
import app.protocol.FocusableListItems

/** FocusableListItems' recompose block: it runs again with the arguments it was called with. */
class FocusableListRestartScope(
    private val clickable: z0.p_2,
    private val items: List<*>,
    private val state: Int,
    private val onSelectedChanged: qb.k_2,
    private val onFocusBackToParent: qb.a_2,
    private val changed: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        FocusableListItems(clickable, items, state, onSelectedChanged, onFocusBackToParent, composer as n0.p_2, updateChangedFlags(changed or 1))
        return Unit
    }
}
