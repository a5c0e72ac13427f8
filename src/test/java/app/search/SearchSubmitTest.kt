/*
 * Runs a search against the gRPC server started by StandInServer. The GrpcEndpoint system property
 * points the client at that server, and ChannelHolder.update prepares the channels.
 * IntentKeywordLoader is then run with an activity whose intent carries the keyword "noodle", and
 * refresh starts loading. The test pumps the main looper until the video results finish loading
 * and compares the returned titles.
 */
package app.search

import android.app.Activity
import android.content.Intent
import androidx.compose.runtime.mutableStateOf
import app.bilibili.api.ChannelHolder
import app.bilibili.api.SearchTab
import app.protocol.GrpcEndpoint
import app.ui.IntentKeywordLoader
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.StandInServer

/** A keyword handed to the results screen is searched on the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class SearchSubmitTest {
    /**
     * One server is started per test instance, and stop() shuts it down after the test.
     */
    private val server = StandInServer.start()

    @After
    fun stop() {
        launcher.Leftovers.close()
        server.stop()
        System.clearProperty(GrpcEndpoint.PROPERTY)
    }

    @Test
    fun submittedKeywordShowsTheMatchingVideos() {
        System.setProperty(GrpcEndpoint.PROPERTY, server.grpcTarget)
        val channels = ChannelHolder().apply { update("", "test-device", null) }
        val activity = Robolectric.buildActivity(Activity::class.java, Intent().putExtra("keyword", "noodle")).create().get()
        val viewModel = SearchResultViewModel(channels)
        val keywordState = mutableStateOf("")
        runBlocking { IntentKeywordLoader(activity, viewModel, keywordState).invoke(this) }
        viewModel.refresh()
        val deadline = System.currentTimeMillis() + 10_000
        // Polls for up to 10 s, idling the main looper each round so that results posted to it get
        // delivered. The loop stops early once loading is false.
        while (viewModel.videoResults.value.loading && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        val results = viewModel.results(SearchTab.Video).value
        assertEquals(null, results.error)
        assertEquals(listOf("Cooking noodles at home", "Noodle soup for cold days"), results.items.map { it.title })
        channels.channel?.shutdownNow()
    }
}
