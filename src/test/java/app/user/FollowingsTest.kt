package app.user

import android.os.Looper
import android.view.KeyEvent
import androidx.compose.ui.platform.ComposeView
import app.http.ApiHosts
import dev.aaa1115910.bv.tv.activities.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/**
 * The followed users: MENU on the TV main screen opens the user panel, which lists them (the first
 * page of fifty, then the rest through TitlePagesLoad), newest follow first; BACK closes it.
 */
@RunWith(RobolectricTestRunner::class)
class FollowingsTest {
    private val server = StandInServer.start()

    @After
    fun stop() {
        server.stop()
        System.clearProperty(ApiHosts.PROPERTY)
        System.clearProperty("bv.grpc.host")
    }

    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun ComposeView.press(code: Int) {
        for (action in intArrayOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) {
            KeyEvent(action, code).let { if (!dispatchKeyEvent(it)) (context as android.app.Activity).dispatchKeyEvent(it) }
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theUserPanelListsEveryFollowedUser() {
        System.setProperty(ApiHosts.PROPERTY, server.http.base)
        System.setProperty("bv.grpc.host", server.grpcTarget)
        launcher.StartUser.signIn("Dana Park")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = ComposeView.find(activity)!!.also { launcher.StartUser.pick(it, "Dana Park") }
        val dana = server.state.users.first { it.name == "Dana Park" }
        val expected = server.http.state.followings.filter { it.mid == dana.mid }.sortedByDescending { it.mtime }
            .map { f -> server.state.users.first { it.mid == f.fid }.name }
        fun listed() = view.dump().substringAfter("\n  Close\n", "").lines().map { it.trim() }.filter { it in expected }
        waitFor { view.dump().contains("Recommend") }
        view.numberedNodes.first().requestFocus()
        view.press(KeyEvent.KEYCODE_MENU)
        waitFor { listed() == expected }
        assertEquals(view.dump(), expected, listed())
        view.press(KeyEvent.KEYCODE_BACK)
        assertFalse(view.dump(), view.dump().contains("\n  Close\n"))
    }
}
