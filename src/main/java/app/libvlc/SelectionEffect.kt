package app.libvlc

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * TopNavigation's selection effect (LaunchedEffect keyed on the selected item): hands the item
 * now selected to onSelect. [expandedState] is the row's own expanded flag, kept for the tabs.
 */
class SelectionEffect(
    private val onSelect: qb.k_2,
    private val selectedState: n0.a0_2<Any?>,
    @Suppress("unused") private val expandedState: n0.a0_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : qb.n_2 {
    private suspend fun run() {
        onSelect.invoke(selectedState.value)
    }

    @Suppress("UNCHECKED_CAST")
    override fun w(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
