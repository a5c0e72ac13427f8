/*
 * Loads a video's root comments through CoroutineLaunchAction and a view model, reading from a
 * local server over HTTP and gRPC. Both host properties are set inside the test, and teardown
 * clears them. The test polls the main looper until items arrive and loading stops, or until 10
 * seconds pass, then checks the comment ids in order.
 */
package app.feed.ui

import android.os.Looper
import app.bilibili.api.BilibiliApi
import app.bilibili.api.ChannelHolder
import app.bilibili.api.VideoListRepository
import app.http.ApiHosts
import app.player4.SubtitleViewModel
import dev.aaa1115910.bv.BVApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/**
 * The detail screen's comment actions (CoroutineLaunchAction): refresh loads the first page of the
 * video's root comments from the stand-in server (its page of 5, most liked first).
 */
@RunWith(RobolectricTestRunner::class)
class CommentsLoadTest {
    /**
     * The server starts when the test class is instantiated, before the test sets any property to
     * point at it.
     */
    private val server = StandInServer.start()

    @After
    fun stop() {
        launcher.Leftovers.close()
        server.stop()
        System.clearProperty("bv.grpc.host")
        System.clearProperty(ApiHosts.PROPERTY)
    }

    @Test
    fun refreshLoadsTheRootComments() {
        // Gives the app object a context for code that reads it statically.
        BVApp.context = RuntimeEnvironment.getApplication()
        System.setProperty("bv.grpc.host", server.grpcTarget)
        System.setProperty(ApiHosts.PROPERTY, server.http.base)
        val account = BilibiliApi().apply { set("sess-aurora", "csrf-aurora", "ak-aurora", 1001) }
        val channel = ChannelHolder().apply { update("ak-aurora", "test-device", null) }
        // startTime is set to 101, the id the server's comments belong to.
        val viewModel = SubtitleViewModel(VideoListRepository(account, channel)).apply { startTime = 101L }
        // Runs the refresh on IO, so the test thread stays free to pump the main looper.
        CoroutineLaunchAction(CoroutineScope(Dispatchers.IO), viewModel, 0).invoke()
        val deadline = System.currentTimeMillis() + 10_000
        // Keeps waiting while the list is empty or still loading, so a half-finished load can't be
        // asserted on.
        while ((viewModel.items.isEmpty() || viewModel.isLoading()) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(listOf(2L, 5L, 8L, 1L, 7L), viewModel.items.map { it.id })
        // The channel is shut down only after the assertion passes.
        channel.channel?.shutdownNow()
    }
}
