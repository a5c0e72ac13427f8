@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedScopeImpl
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.compositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.Navigator

/*
 * Stand-in: navigation-compose's NavHost, composable(), dialog() and rememberNavController. The
 * NavHost builds the graph once per (start, route) (later passes only renew the destinations'
 * content), sets it on the controller, and
 * composes the top entry of the back stack (then the dialogs above it), each in a group of its
 * own keyed by the entry, seeing the entry as LocalViewModelStoreOwner and LocalLifecycleOwner.
 * While more than one entry is on the stack, BACK pops it. No transition is animated.
 */

fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) = navHost(navController, startDestination, route, builder, currentComposer)

/** [builder] is a function of the NavGraphBuilder (Function1). */
fun navHost(navController: Any?, startDestination: Any?, route: Any?, builder: Any?, composer: Composer) {
    val controller = navController as NavController
    composer.startReplaceGroup(-1929170520)
    val lifecycleOwner = composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as LifecycleOwner
    controller.setLifecycleOwner(lifecycleOwner)
    // The graph is kept per (start, route), so the back stack stays; the builder runs on every
    // pass and its destinations' content replaces the kept ones' (a Kotlin builder lambda is a
    // new object on every pass).
    val invalid = composer.changed(startDestination) or composer.changed(route)
    val graphBuilder = M3.s_2(controller.navigatorProvider, startDestination as String, route as String?)
    @Suppress("UNCHECKED_CAST")
    (builder as Function1<Any?, Any?>).invoke(graphBuilder)
    val fresh = graphBuilder.build()
    val graph = composer.cache(invalid) { fresh }
    if (graph !== fresh) graph.updateContentFrom(fresh)
    if (controller.graphIfSet !== graph) controller.graph = graph
    val backStack = controller.backStackState
    BackHandler(backStack.size > 1, { controller.popBackStack() }, composer, 0, 0)
    val topIndex = backStack.indexOfLast { it.b !is DialogNavigator.Destination }
    if (topIndex >= 0) {
        for (i in topIndex until backStack.size) showEntry(backStack[i], composer)
    }
    composer.endReplaceGroup()
}

@Suppress("UNCHECKED_CAST")
private fun showEntry(entry: NavBackStackEntry, composer: Composer) {
    composer.startMovableGroup(0x6e61, entry.f)
    val values = arrayOf(D2.a_2.b.provides(entry), AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(entry))
    val content = { c: Any?, _: Any? ->
        val destination = entry.b
        when (destination) {
            is ComposeNavigator.Destination -> when (val body = destination.content) {
                // A composable lambda is a Function of several arities (Kotlin's cast takes the lowest): run it as the Function4.
                is qb.p_2 -> body.r(AnimatedScopeImpl.INSTANCE, entry, c, 0)
                is kotlin.jvm.functions.Function4<*, *, *, *, *> ->
                    (body as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(AnimatedScopeImpl.INSTANCE, entry, c, 0)
                is Function2<*, *, *> -> (body as Function2<Any?, Any?, Any?>).invoke(AnimatedScopeImpl.INSTANCE, entry)
                else -> Unit
            }
            is DialogNavigator.Destination -> when (val body = destination.content) {
                is Function3<*, *, *, *> -> (body as Function3<Any?, Any?, Any?, Any?>).invoke(entry, c, 0)
                is Function1<*, *> -> (body as Function1<Any?, Any?>).invoke(entry)
                else -> Unit
            }
            else -> Unit
        }
        Unit
    }
    compositionLocalProvider(values, content, composer, 0)
    composer.endMovableGroup()
}

/** composable(route) { entry -> }: a composable destination at [route]. */
fun NavGraphBuilder.composable(route: String, content: Any?) {
    val navigator = provider.getNavigator<ComposeNavigator>("composable")
    addDestination(ComposeNavigator.Destination(navigator, content).also { it.route = route })
}

/** dialog(route) { entry -> }: a dialog destination at [route]. */
fun NavGraphBuilder.dialog(route: String, content: Any?) {
    val navigator = provider.getNavigator<DialogNavigator>("dialog")
    addDestination(DialogNavigator.Destination(navigator, null, content).also { it.route = route })
}

/** The controller NavHosts use: graph, composable and dialog navigators added (M3.u_2). */
fun createNavController(context: android.content.Context): M3.u_2 {
    val controller = M3.u_2(context)
    val provider = controller.b.t
    provider.a(N3.g_2(provider))
    provider.a(N3.i())
    provider.a(N3.q_2())
    return controller
}

fun rememberNavController(vararg navigators: Navigator<*>): NavHostController =
    rememberNavController(navigators, currentComposer)

fun rememberNavController(navigators: Array<out Navigator<*>>, composer: Composer): M3.u_2 {
    val context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as android.content.Context
    return composer.cache(false) {
        createNavController(context).also { controller -> navigators.forEach { controller.navigatorProvider.addNavigator(it) } }
    }
}
