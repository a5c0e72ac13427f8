package androidx.navigation

import android.net.Uri
import android.os.Bundle

/**
 * Stand-in: a destination of a navigation graph, found by its route. A route pattern may hold
 * arguments in path segments ("video/{id}") and in the query ("search?q={q}"); a route navigated
 * to matches the pattern when its fixed segments are equal, and gives the arguments as strings.
 * Short members: `a` navigatorName, `b.e` route. M3.p_2 is the class below it.
 */
open class NavDestination(navigatorName: String) {
    /** navigatorName */
    @JvmField
    val a: String = navigatorName

    /** the destination's data; `e` is the route */
    @JvmField
    val b: Impl = Impl()

    class Impl {
        /** route */
        @JvmField
        var e: Any? = null
    }

    val navigatorName: String get() = a

    var route: String?
        get() = b.e as String?
        set(value) {
            b.e = value
        }

    var parent: NavGraph? = null

    /** The arguments [target] gives for this destination's route pattern, or null when it does not match. */
    fun matchRoute(target: String): Bundle? {
        val pattern = route ?: return null
        val patternUri = Uri.parse("nav://route/" + pattern)
        val targetUri = Uri.parse("nav://route/" + target)
        val patternPath = patternUri.pathSegments
        val targetPath = targetUri.pathSegments
        if (patternPath.size != targetPath.size) return null
        val args = Bundle()
        for (i in patternPath.indices) {
            val p = patternPath[i]
            val name = argumentName(p)
            if (name != null) {
                args.putString(name, targetPath[i])
            } else if (p != targetPath[i]) {
                return null
            }
        }
        for (key in patternUri.queryParameterNames) {
            val name = argumentName(patternUri.getQueryParameter(key) ?: "") ?: continue
            val value = targetUri.getQueryParameter(key)
            if (value != null) args.putString(name, value)
        }
        return args
    }

    private fun argumentName(segment: String): String? =
        if (segment.length > 2 && segment.startsWith("{") && segment.endsWith("}")) segment.substring(1, segment.length - 1) else null

    /** Takes [other]'s content (composable destinations). */
    open fun takeContent(other: NavDestination) {
    }

    override fun toString(): String = "Destination($a, route=$route)"
}

/** Stand-in: a graph of destinations with a start route. */
open class NavGraph(navigatorName: String) : M3.p_2(navigatorName) {
    val nodes = ArrayList<NavDestination>()
    var startDestinationRoute: String? = null

    fun addDestination(node: NavDestination) {
        node.parent = this
        nodes.add(node)
    }

    /** Takes the content of [other]'s destinations for its own destinations of the same route. */
    fun updateContentFrom(other: NavGraph) {
        for (node in nodes) {
            val match = other.nodes.firstOrNull { it.route == node.route && it.javaClass == node.javaClass } ?: continue
            if (node is NavGraph && match is NavGraph) node.updateContentFrom(match) else node.takeContent(match)
        }
    }

    /** The first destination whose pattern [target] matches, with its arguments. */
    fun findRoute(target: String): Pair<NavDestination, Bundle>? {
        for (node in nodes) {
            if (node is NavGraph) {
                node.findRoute(target)?.let { return it }
            } else {
                node.matchRoute(target)?.let { return node to it }
            }
        }
        return null
    }
}
