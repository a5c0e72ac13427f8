/*
 * The single test builds a controller with routes "list" and "detail/{id}", navigates to detail
 * with id 7 and takes a DetailViewModel from the detail entry's store. It then runs selectionSync
 * once over the composable navigator, a page list, a progress value, a gesture flag and a
 * one-event back flow, and reads the controller, the two states and the popped entry afterwards.
 */
package navigation

import androidx.activity.BackEventCompat
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.compose.createNavController
import org.robolectric.RuntimeEnvironment
import app.effects.selectionSync
import app.navigation.BackStackEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A route with an argument is navigated to, then the NavHost's back-gesture code (the first
 * commit's selectionSync) pops it: the previous route is current again, and the popped entry's
 * lifecycle and ViewModels end with it.
 */
@RunWith(RobolectricTestRunner::class)
class NavBackTest {
    /**
     * Records onCleared, which runs only when the store that owns it is cleared, here the detail
     * entry's.
     */
    class DetailViewModel : ViewModel() {
        var cleared = false

        override fun onCleared() {
            cleared = true
        }
    }

    @Test
    fun backGestureReturnsToThePreviousRoute() {
        val controller = createNavController(RuntimeEnvironment.getApplication())
        // With "list" as the start route, the back stack after the navigate is list under detail,
        // so popping detail leaves list current.
        controller.graph = controller.createGraph("list") {
            composable("list", null)
            composable("detail/{id}", null)
        }
        controller.navigate("detail/7")
        val detail = controller.currentBackStackEntry!!
        assertEquals("7", detail.arguments?.getString("id"))
        val factory = object : ViewModelProvider.Factory {}
        val viewModel = ViewModelProvider(detail, factory).get(DetailViewModel::class.java)
        // A second get on the same entry returns the same instance, so the ViewModel lives in that
        // entry's store and its clearing follows the entry.
        assertTrue(viewModel === ViewModelProvider(detail, factory).get(DetailViewModel::class.java))

        val pages = mutableStateOf<List<BackStackEntry>>(controller.currentBackStack.value)
        val progress = n0.e0_2(0f)
        val inGesture = mutableStateOf(false)
        // One back event at progress 0.5 from the left edge, held in an object that is both an
        // Oc.g_2 and that flow.
        val events = object : Oc.g_2, Flow<Any?> by flowOf(BackEventCompat(0f, 0f, 0.5f, BackEventCompat.EDGE_LEFT)) {}
        runBlocking {
            selectionSync(controller.navigatorProvider.getNavigator<ComposeNavigator>("composable"), pages, progress, inGesture, events)
        }

        assertEquals("list", controller.currentDestination?.route)
        // The progress state ends at the event's 0.5, compared with no tolerance.
        assertEquals(0.5f, progress.h(), 0f)
        assertFalse(inGesture.value)
        assertEquals(Lifecycle.State.DESTROYED, detail.lifecycle.currentState)
        assertTrue(viewModel.cleared)
    }
}
