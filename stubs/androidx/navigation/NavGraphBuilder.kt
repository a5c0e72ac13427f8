package androidx.navigation

/**
 * Stand-in: builds a graph: destinations added with their routes (composable, dialog,
 * navigation), then [build]. M3.s_2 is the class below it.
 */
open class NavGraphBuilder(
    val provider: NavigatorProvider,
    val startDestination: String,
    val route: String?,
) {
    private val destinations = ArrayList<NavDestination>()

    fun addDestination(destination: NavDestination) {
        destinations.add(destination)
    }

    fun build(): NavGraph {
        val graph = provider.getNavigator<NavGraphNavigator>("navigation").createDestination()
        graph.route = route
        graph.startDestinationRoute = startDestination
        for (destination in destinations) graph.addDestination(destination)
        return graph
    }
}

/** A nested graph at [route], starting at [startDestination]. */
fun NavGraphBuilder.navigation(startDestination: String, route: String, builder: NavGraphBuilder.() -> Unit) {
    addDestination(M3.s_2(provider, startDestination, route).apply(builder).build())
}
