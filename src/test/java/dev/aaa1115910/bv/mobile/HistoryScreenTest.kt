package dev.aaa1115910.bv.mobile

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.bilibili.api.ChannelHolder
import app.http.ApiHosts
import app.protocol.GrpcEndpoint
import dev.aaa1115910.bv.mobile.activities.HistoryActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** The phone HistoryActivity shows the signed-in user's watch history, loaded when it shows. */
@RunWith(RobolectricTestRunner::class)
class HistoryScreenTest {
    private val server = StandInServer.start()

    @After
    fun stop() {
        GlobalContext.get().get<ChannelHolder>().channel?.shutdownNow()
        server.stop()
        System.clearProperty(GrpcEndpoint.PROPERTY)
        System.clearProperty(ApiHosts.PROPERTY)
    }

    @Test
    fun historyListLoads() {
        System.setProperty(GrpcEndpoint.PROPERTY, server.grpcTarget)
        System.setProperty(ApiHosts.PROPERTY, server.http.base)
        launcher.StartUser.signIn("Aurora Lin")
        val activity = Robolectric.buildActivity(HistoryActivity::class.java).setup().get()
        val view = ComposeView.find(activity)!!
        val deadline = System.currentTimeMillis() + 10_000
        while (!view.dump().contains("Cooking noodles at home") && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue(view.dump(), view.dump().contains("Cooking noodles at home"))
    }
}
