package dev.aaa1115910.bv.mobile

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.bilibili.api.ChannelHolder
import app.http.ApiHosts
import app.protocol.GrpcEndpoint
import dev.aaa1115910.bv.mobile.activities.HistoryActivity
import dev.aaa1115910.bv.mobile.activities.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/**
 * The phone MainActivity composes its main screen (MobileMainScreenState, top bar, navigation
 * tabs, the tabs' NavHost, the user dialog): Home loads the recommend grid; a click on a tab goes
 * to its route through the state's navigate; the user dialog opens the history activity.
 */
@RunWith(RobolectricTestRunner::class)
class MobileMainScreenTest {
    private val server = StandInServer.start()

    @After
    fun stop() {
        GlobalContext.get().get<ChannelHolder>().channel?.shutdownNow()
        server.stop()
        System.clearProperty(GrpcEndpoint.PROPERTY)
        System.clearProperty(ApiHosts.PROPERTY)
    }

    @Test
    fun homeLoadsAndATabClickNavigates() {
        System.setProperty(GrpcEndpoint.PROPERTY, server.grpcTarget)
        System.setProperty(ApiHosts.PROPERTY, server.http.base)
        launcher.StartUser.signIn("Aurora Lin")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = ComposeView.find(activity)!!
        val deadline = System.currentTimeMillis() + 10_000
        while (!view.dump().contains("Mountain cycling diary") && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue(view.dump(), view.dump().contains("Mountain cycling diary") && view.dump().contains("(selected)\n  Home\n"))
        val tabs = Regex("""^\[\d+].*\n((?:  .*\n)*)""", RegexOption.MULTILINE).findAll(view.dump()).map { it.groupValues[1].trim() }.toList()
        view.getNumberedNodes()[tabs.indexOf("Zone")].performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val screen = view.dump()
        assertTrue(screen, screen.contains("\nZone\n") && screen.contains("(selected)\n  Zone\n") && !screen.contains("Mountain"))
        // The top bar's user opens the user dialog, whose history entry opens HistoryActivity.
        view.getNumberedNodes()[0].performClick()
        while (!view.dump().contains("\u5386\u53f2\u8bb0\u5f55") && System.currentTimeMillis() < deadline + 5_000) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        val lines = view.dump().lines()
        val history = lines.indexOfFirst { it.trim() == "\u5386\u53f2\u8bb0\u5f55" }
        view.getNumberedNodes()[Regex("""\[(\d+)]""").find(lines[history - 1])!!.groupValues[1].toInt() - 1].performClick()
        assertEquals(HistoryActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
