package androidx.navigation

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Stand-in: a NavController: a back stack of entries (destination + arguments) over a graph.
 * navigate(route) pushes the destination the route matches (popUpTo / launchSingleTop from the
 * options first); popBackStack() pops the top. The back stack is observable as a StateFlow and,
 * for composition, as snapshot state, so a NavHost showing it recomposes. Entries' lifecycles
 * follow their place in the stack and the host's lifecycle. `b.t` is the NavigatorProvider.
 * Below it: NavHostController, then M3.u_2 (the one made).
 */
open class NavController(val context: Context) : navigation.NavigationController {
    /** the controller's data; `t` is the navigator provider */
    @JvmField
    val b: Impl = Impl()

    class Impl {
        /** navigatorProvider */
        @JvmField
        val t: NavigatorProvider = NavigatorProvider()
    }

    val navigatorProvider: NavigatorProvider get() = b.t

    private val stack = ArrayList<NavBackStackEntry>()
    private val stackState = mutableStateOf<List<NavBackStackEntry>>(emptyList())
    private val _currentBackStack = MutableStateFlow<List<NavBackStackEntry>>(emptyList())
    private val states = LinkedHashMap<String, NavigatorState>()
    private var graphOrNull: NavGraph? = null
    private var lifecycleOwner: LifecycleOwner? = null
    private val hostObserver = LifecycleEventObserver { _, _ -> updateStates() }

    init {
        b.t.controller = this
        b.t.addNavigator(NavGraphNavigator(b.t))
    }

    internal fun attach(navigator: Navigator<*>) {
        val state = states.getOrPut(navigator.name) { NavigatorState(this, navigator.name) }
        navigator.onAttach(state)
        state.update(stack)
    }

    /** The back stack, bottom first. */
    val currentBackStack: StateFlow<List<NavBackStackEntry>> get() = _currentBackStack

    /** The back stack as snapshot state (read in composition, recomposes on change). */
    val backStackState: List<NavBackStackEntry> get() = stackState.value

    val currentBackStackEntry: NavBackStackEntry? get() = stack.lastOrNull()
    val previousBackStackEntry: NavBackStackEntry? get() = if (stack.size > 1) stack[stack.size - 2] else null
    val currentDestination: NavDestination? get() = stack.lastOrNull()?.b

    open var graph: NavGraph
        get() = graphOrNull ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
        set(graph) {
            if (graphOrNull === graph) return
            graphOrNull = graph
            while (stack.isNotEmpty()) removeTop()
            graph.startDestinationRoute?.let { navigate(it) }
            publish()
        }

    val hasGraph: Boolean get() = graphOrNull != null

    /** The graph set last, or null (setting one clears the back stack and shows its start destination). */
    val graphIfSet: NavGraph? get() = graphOrNull


    fun createGraph(startDestination: String, route: String? = null, builder: NavGraphBuilder.() -> Unit): NavGraph =
        M3.s_2(b.t, startDestination, route).apply(builder).build()

    /** Follows the host's lifecycle: entries never go above its state. */
    open fun setLifecycleOwner(owner: LifecycleOwner) {
        if (owner === lifecycleOwner) return
        lifecycleOwner?.lifecycle?.removeObserver(hostObserver)
        lifecycleOwner = owner
        owner.lifecycle.addObserver(hostObserver)
        updateStates()
    }

    fun navigate(route: String) = navigate(route, null as NavOptions?)

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) = navigate(route, navOptions(builder))

    open fun navigate(route: String, navOptions: NavOptions?) {
        val (destination, args) = graph.findRoute(route)
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $graph")
        navOptions?.popUpToRoute?.let { popBackStack(it, navOptions.popUpToInclusive) }
        val top = stack.lastOrNull()
        if (navOptions?.singleTop == true && top != null && top.b === destination) {
            return
        }
        pushEntry(M3.d_2(destination as M3.p_2, args, UUID.randomUUID().toString()))
    }

    internal fun pushEntry(entry: NavBackStackEntry) {
        stack.add(entry)
        publish()
    }

    /** Pops the top entry; false when the back stack is empty. */
    open fun popBackStack(): Boolean {
        if (stack.isEmpty()) return false
        removeTop()
        publish()
        return true
    }

    /** Pops down to the newest entry of [route] (and it too when [inclusive]); false when there is none. */
    @JvmOverloads
    open fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean = false): Boolean {
        val index = stack.indexOfLast { it.b.route == route || it.b.matchRoute(route) != null }
        if (index < 0) return false
        popUpTo(stack[index], inclusive)
        return true
    }

    internal fun popUpTo(entry: NavBackStackEntry, inclusive: Boolean) {
        val index = stack.indexOf(entry)
        if (index < 0) return
        val keep = if (inclusive) index else index + 1
        while (stack.size > keep) removeTop()
        publish()
    }

    open fun navigateUp(): Boolean = if (stack.size > 1) popBackStack() else false

    fun getBackStackEntry(route: String): NavBackStackEntry =
        stack.lastOrNull { it.b.route == route || it.b.matchRoute(route) != null }
            ?: throw IllegalArgumentException("No destination with route $route is on the NavController's back stack.")

    private fun removeTop() {
        val entry = stack.removeAt(stack.size - 1)
        entry.maxLifecycle = Lifecycle.State.DESTROYED
        entry.updateState()
    }

    private fun publish() {
        updateStates()
        val snapshot = ArrayList(stack)
        for (state in states.values) state.update(snapshot)
        _currentBackStack.value = snapshot
        stackState.value = snapshot
    }

    private fun updateStates() {
        val host = lifecycleOwner?.lifecycle?.currentState ?: Lifecycle.State.RESUMED
        for (i in stack.indices) {
            val entry = stack[i]
            entry.hostState = host
            entry.maxLifecycle = if (i == stack.size - 1) Lifecycle.State.RESUMED else Lifecycle.State.CREATED
            entry.updateState()
        }
    }
}

/** Stand-in: the NavController a NavHost uses (M3.u_2 is the class below it). */
open class NavHostController(context: Context) : NavController(context)
