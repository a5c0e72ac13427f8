package dev.aaa1115910.bv.mobile

import androidx.compose.ui.platform.ComposeView
import app.bilibili.api.ChannelHolder
import app.http.ApiHosts
import app.protocol.GrpcEndpoint
import dev.aaa1115910.bv.mobile.activities.HistoryActivity
import dev.aaa1115910.bv.mobile.activities.VideoPlayerActivity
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

/** The phone HistoryActivity shows the signed-in user's watch history, loaded when it shows, page by page. */
@RunWith(RobolectricTestRunner::class)
class HistoryScreenTest {
    private val server = StandInServer.start()

    @After
    fun stop() {
        launcher.Leftovers.close()
        GlobalContext.get().get<ChannelHolder>().channel?.shutdownNow()
        server.stop()
        System.clearProperty(GrpcEndpoint.PROPERTY)
        System.clearProperty(ApiHosts.PROPERTY)
    }

    /** The first page shows; focus on its last card loads the next; a card opens the video page. */
    @Test
    fun historyListLoadsPagesAndOpensItems() {
        System.setProperty(GrpcEndpoint.PROPERTY, server.grpcTarget)
        System.setProperty(ApiHosts.PROPERTY, server.http.base)
        launcher.StartUser.signIn("Dana Park")
        val activity = Robolectric.buildActivity(HistoryActivity::class.java).setup().get()
        val view = ComposeView.find(activity)!!
        val first = view.await("Evening walk 3")
        assertTrue(first, first.contains("Evening walk 6") && !first.contains("Evening walk 1\n"))
        view.getNumberedNodes().last().requestFocus()
        assertTrue(view.dump(), view.await("Evening walk 1\n").contains("Evening walk 1\n"))
        view.getNumberedNodes()[0].performClick()
        assertEquals(VideoPlayerActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    /** The History, Favorite and FollowingSeason activities show their titles as the user dialog names them. */
    @Test
    fun listActivitiesShowTheirTitles() {
        System.setProperty(GrpcEndpoint.PROPERTY, server.grpcTarget)
        System.setProperty(ApiHosts.PROPERTY, server.http.base)
        launcher.StartUser.signIn("Dana Park")
        for ((activity, title) in listOf(HistoryActivity::class.java to "\u5386\u53f2\u8bb0\u5f55",
                dev.aaa1115910.bv.mobile.activities.FavoriteActivity::class.java to "\u6536\u85cf",
                dev.aaa1115910.bv.mobile.activities.FollowingSeasonActivity::class.java to "\u8ffd\u756a")) {
            val screen = ComposeView.find(Robolectric.buildActivity(activity).setup().get())!!.dump()
            assertTrue(screen, screen.startsWith(title + "\n"))
        }
    }

    /** A favourite's card opens the phone's video page (not the TV's). */
    @Test
    fun favoriteCardOpensThePhonesVideoPage() {
        System.setProperty(GrpcEndpoint.PROPERTY, server.grpcTarget)
        System.setProperty(ApiHosts.PROPERTY, server.http.base)
        launcher.StartUser.signIn("Dana Park")
        val activity = Robolectric.buildActivity(dev.aaa1115910.bv.mobile.activities.FavoriteActivity::class.java).setup().get()
        val view = ComposeView.find(activity)!!
        assertTrue(view.dump(), view.await("Evening walk 18").contains("Evening walk 18"))
        view.getNumberedNodes()[1].performClick()
        assertEquals(VideoPlayerActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
