package androidx.navigation

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Stand-in: a navigator: it makes destinations of its kind ([name], e.g. "composable") and keeps,
 * in its [state], the entries of the controller's back stack that are its own.
 */
abstract class Navigator<D : NavDestination>(val name: String) {
    private var attached: NavigatorState? = null

    /** getState */
    fun b(): NavigatorState = attached ?: throw IllegalStateException("navigator $name is not attached to a NavController")

    val state: NavigatorState get() = b()

    val isAttached: Boolean get() = attached != null

    open fun onAttach(state: NavigatorState) {
        attached = state
    }

    abstract fun createDestination(): D

    /** Pops [popUpTo] and everything above it from the controller's back stack. */
    open fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        b().pop(popUpTo, savedState)
    }
}

/**
 * Stand-in: what a navigator sees of its controller's back stack: its entries (as a StateFlow)
 * and the entries in a transition. `c` is markTransitionComplete.
 */
class NavigatorState(private val controller: NavController, private val navigatorName: String) {
    /** held while the back stack is read and replaced (backStackLock) */
    @JvmField
    val lock = Any()

    /** this navigator's entries, bottom first (replaced under [lock]) */
    @JvmField
    val backStack = MutableStateFlow<List<NavBackStackEntry>>(emptyList())
    private val _transitionsInProgress = MutableStateFlow<Set<NavBackStackEntry>>(emptySet())

    val transitionsInProgress: StateFlow<Set<NavBackStackEntry>> get() = _transitionsInProgress

    internal fun update(all: List<NavBackStackEntry>) {
        synchronized(lock) { backStack.value = all.filter { it.b.a == navigatorName } }
        _transitionsInProgress.value = _transitionsInProgress.value.filter { it in all }.toSet()
    }

    fun push(entry: NavBackStackEntry) = controller.pushEntry(entry)

    fun pop(popUpTo: NavBackStackEntry, saveState: Boolean) {
        controller.popUpTo(popUpTo, true)
    }

    fun prepareForTransition(entry: NavBackStackEntry) {
        _transitionsInProgress.value = _transitionsInProgress.value + entry
    }

    fun markTransitionComplete(entry: NavBackStackEntry) {
        _transitionsInProgress.value = _transitionsInProgress.value - entry
    }

    /** markTransitionComplete */
    fun c(entry: NavBackStackEntry) = markTransitionComplete(entry)
}

/** Stand-in: the navigators of a controller, by name. `a` is addNavigator. */
class NavigatorProvider {
    private val navigators = LinkedHashMap<String, Navigator<out NavDestination>>()
    internal var controller: NavController? = null

    /** addNavigator */
    fun a(navigator: Navigator<out NavDestination>): Navigator<out NavDestination>? = addNavigator(navigator)

    fun addNavigator(navigator: Navigator<out NavDestination>): Navigator<out NavDestination>? {
        val previous = navigators.put(navigator.name, navigator)
        controller?.attach(navigator)
        return previous
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : Navigator<*>> getNavigator(name: String): T =
        (navigators[name] ?: throw IllegalStateException("Could not find Navigator with name \"$name\"")) as T

    val all: Collection<Navigator<out NavDestination>> get() = navigators.values
}

/** Stand-in: the navigator of nested graphs ("navigation"). */
open class NavGraphNavigator(val navigatorProvider: NavigatorProvider) : Navigator<NavGraph>("navigation") {
    override fun createDestination(): NavGraph = NavGraph(name)
}

/** Stand-in: how a navigate call changes the back stack. */
class NavOptions(
    val singleTop: Boolean = false,
    val popUpToRoute: String? = null,
    val popUpToInclusive: Boolean = false,
    val restoreState: Boolean = false,
    val popUpToSaveState: Boolean = false,
) {
    fun shouldLaunchSingleTop() = singleTop
    fun isPopUpToInclusive() = popUpToInclusive
}

/** Stand-in: builds NavOptions (navOptions { popUpTo(route) { inclusive = true }; launchSingleTop = true }). */
open class NavOptionsBuilder {
    var launchSingleTop = false
    var restoreState = false
    var popUpToRoute: String? = null
        private set
    private var inclusive = false
    private var saveState = false

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route
        val builder = PopUpToBuilder().apply(popUpToBuilder)
        inclusive = builder.inclusive
        saveState = builder.saveState
    }

    fun build() = NavOptions(launchSingleTop, popUpToRoute, inclusive, restoreState, saveState)
}

class PopUpToBuilder {
    var inclusive = false
    var saveState = false
}

fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions = NavOptionsBuilder().apply(optionsBuilder).build()
