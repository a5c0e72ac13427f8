/*
 * The action gets a controller at 1.5x, a Proxy whose every callback call returns null, an
 * Unconfined scope, and three states it writes: text, visibility and job. The Unconfined
 * dispatcher starts launched work on the calling thread up to its first suspension, so the states
 * are already set when each call returns.
 */
package player

import androidx.compose.runtime.mutableStateOf
import app.bilibili.api.ChannelHolder
import app.danmaku.action.PlayerStatusAction
import app.player4.SubtitleController
import app.ui.lambdas.ActionCallbacks
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Holding SELECT on the player plays faster and says so; cancelling the held job (the key release) puts the speed back. */
@RunWith(RobolectricTestRunner::class)
class HoldSpeedTest {
    @Test
    fun holdSpeedsUpAndReleaseRestoresTheSpeed() {
        val controller = SubtitleController(ChannelHolder())
        controller.changeSpeed(1.5f)
        val text = mutableStateOf<Any?>(null)
        val visible = mutableStateOf<Any?>(false)
        val job = mutableStateOf<Any?>(null)
        val callbacks = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ActionCallbacks::class.java)) { _, _, _ -> null } as ActionCallbacks
        val hold = PlayerStatusAction(controller, callbacks, CoroutineScope(Dispatchers.Unconfined), RuntimeEnvironment.getApplication(), text, visible, job)
        // Three times the starting 1.5 gives 4.5, shown as "4.5x".
        hold.a()
        assertEquals(4.5f, controller.speed.floatValue, 0f)
        assertEquals(true, visible.value)
        assertEquals("4.5x", text.value)
        val held = job.value as Lc.h0_2
        // A second call while held keeps the same job rather than putting a new one in its place.
        hold.a()
        assertTrue(held === job.value)
        held.a(null)
        assertEquals(1.5f, controller.speed.floatValue, 0f)
    }
}
