package app.filter

import android.os.Looper
import app.bilibili.api.HomeFeedLoader
import app.filter.viewmodel.FilterViewModel
import app.http.ApiHosts
import app.lannovia.Region
import dev.aaa1115910.bv.BVApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** The PGC index filter screen's view model pages in only the seasons that match its filters. */
@RunWith(RobolectricTestRunner::class)
class FilterViewModelTest {
    @Test
    fun regionFilterKeepsOnlyMatchingSeasons() {
        BVApp.context = RuntimeEnvironment.getApplication()
        val server = StandInServer.start()
        System.setProperty(ApiHosts.PROPERTY, server.http.base)
        try {
            val viewModel = FilterViewModel(HomeFeedLoader())
            // Region is held in formatState (the state names are shifted; the order is right).
            viewModel.formatState.value = Region.Japan
            @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
            val job = GlobalScope.async(Dispatchers.IO) { viewModel.refresh() }
            while (!job.isCompleted) shadowOf(Looper.getMainLooper()).idle()
            job.getCompletionExceptionOrNull()?.let { throw it }
            assertEquals(listOf(501L, 505L, 541L, 545L), viewModel.pending.map { (it as feed.FeedItem).seasonId.toLong() })
            assertFalse(viewModel.filters.hasNext)
            assertFalse(viewModel.isLoading)
        } finally {
            server.stop()
            System.clearProperty(ApiHosts.PROPERTY)
        }
    }
}
