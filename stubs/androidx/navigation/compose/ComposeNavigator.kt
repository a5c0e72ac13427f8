package androidx.navigation.compose

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider

/**
 * Stand-in: the navigator of composable destinations ("composable"). A destination keeps its
 * content (a composable of the AnimatedContentScope and the entry). `c` is isPop (a state that
 * is true while a pop is shown). Also the NavHost's "selection store" (prepareForTransition =
 * markSelected, popBackStack = update). N3.i is the class below it.
 */
open class ComposeNavigator : Navigator<ComposeNavigator.Destination>("composable"), app.effects.SelectionStore {
    /** isPop */
    @JvmField
    val c = androidx.compose.runtime.mutableStateOf(false)

    val backStack get() = b().backStack
    val transitionsInProgress get() = b().transitionsInProgress

    override fun createDestination(): Destination = Destination(this, null)

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        c.value = true
        super.popBackStack(popUpTo, savedState)
    }

    fun prepareForTransition(entry: NavBackStackEntry) = b().prepareForTransition(entry)

    fun onTransitionComplete(entry: NavBackStackEntry) = b().markTransitionComplete(entry)

    override fun markSelected(entry: app.navigation.BackStackEntry) = prepareForTransition(entry as NavBackStackEntry)

    override fun update(entry: app.navigation.BackStackEntry, saveState: Boolean) = popBackStack(entry as NavBackStackEntry, saveState)

    /** A composable destination: [content] is run as content(scope, entry, composer, changed). */
    open class Destination(val navigator: ComposeNavigator, content: Any?) : M3.p_2("composable") {
        var content: Any? = content
            private set

        override fun takeContent(other: androidx.navigation.NavDestination) {
            content = (other as Destination).content
        }
    }
}

/** Stand-in: the navigator of dialog destinations ("dialog"); N3.q_2 is the class below it. */
open class DialogNavigator : Navigator<DialogNavigator.Destination>("dialog") {
    val backStack get() = b().backStack

    override fun createDestination(): Destination = Destination(this, null, null)

    fun dismiss(entry: NavBackStackEntry) = popBackStack(entry, false)

    /** A dialog destination: [content] is run as content(entry, composer, changed). */
    open class Destination(val navigator: DialogNavigator, val dialogProperties: Any?, content: Any?) : M3.p_2("dialog") {
        var content: Any? = content
            private set

        override fun takeContent(other: androidx.navigation.NavDestination) {
            content = (other as Destination).content
        }
    }
}

/** Stand-in: the graph navigator NavHost controllers use ("navigation"); N3.g_2 is the class below it. */
open class ComposeNavGraphNavigator(provider: NavigatorProvider) : NavGraphNavigator(provider) {
    override fun createDestination(): NavGraph = NavGraph(name)
}
