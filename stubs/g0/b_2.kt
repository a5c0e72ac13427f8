package g0

import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldDestinationItem

/**
 * Stand-in: the list-detail ThreePaneScaffoldNavigator under its short name, made as
 * (initial destination history, directive, adapt strategies): a history of destinations (pane
 * role and content key); navigateTo pushes, navigateBack pops while more than one is left.
 */
class b_2(initialDestinationHistory: List<*>, val scaffoldDirective: e0.h0_2?, val adaptStrategies: e0.v0_2?) {
    private val history = androidx.compose.runtime.mutableStateOf(
        initialDestinationHistory.filterIsInstance<ThreePaneScaffoldDestinationItem<Any?>>())

    val currentDestination: ThreePaneScaffoldDestinationItem<Any?>? get() = history.value.lastOrNull()

    fun canNavigateBack(): Boolean = history.value.size > 1

    suspend fun navigateTo(pane: Any?, contentKey: Any? = null) {
        history.value = history.value + ThreePaneScaffoldDestinationItem(pane, contentKey)
    }

    suspend fun navigateBack(): Boolean {
        if (!canNavigateBack()) return false
        history.value = history.value.dropLast(1)
        return true
    }
}
