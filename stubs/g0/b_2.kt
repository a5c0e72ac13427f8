package g0

import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldDestinationItem

/**
 * Stand-in: the list-detail ThreePaneScaffoldNavigator under its short name, made as
 * (initial destination history, directive, adapt strategies): a history of destinations (pane
 * role and content key); navigateTo pushes, navigateBack pops as the library does by default
 * (PopUntilScaffoldValueChange, one pane shown at a time): back to the latest earlier destination of
 * another pane, so that the sections opened one after another make one back step.
 */
class b_2(initialDestinationHistory: List<*>, val scaffoldDirective: e0.h0_2?, val adaptStrategies: e0.v0_2?) {
    private val history = androidx.compose.runtime.mutableStateOf(
        initialDestinationHistory.filterIsInstance<ThreePaneScaffoldDestinationItem<Any?>>())

    val currentDestination: ThreePaneScaffoldDestinationItem<Any?>? get() = history.value.lastOrNull()

    /** The index of the destination a back step goes to, -1 when none. */
    private fun previous(): Int = history.value.let { h -> h.indices.reversed().firstOrNull { h[it].pane != h.last().pane } ?: -1 }

    fun canNavigateBack(): Boolean = previous() >= 0

    suspend fun navigateTo(pane: Any?, contentKey: Any? = null) {
        history.value = history.value + ThreePaneScaffoldDestinationItem(pane, contentKey)
    }

    suspend fun navigateBack(): Boolean {
        if (!canNavigateBack()) return false
        history.value = history.value.take(previous() + 1)
        return true
    }
}
