/*
 * Follows and then unfollows user 1003 through ModifyCallback, against the HTTP server started by
 * StandInServer, with ApiHosts pointed at it. A ContentRepository over an account built from test
 * credentials does the calls. Each action's result arrives through a callback that completes a
 * CompletableDeferred. After each action, the follow status is fetched again from the server with
 * ApiType.Web, so the stored state is checked and not just the callback's value.
 */
package app.ui2

import app.bilibili.api.BilibiliApi
import app.bilibili.api.ChannelHolder
import app.bilibili.api.ContentRepository
import app.http.ApiHosts
import app.model.links.FeedViewModel
import app.setting.ApiType
import app.ui.lambdas.ActionCallbacks
import dev.aaa1115910.bv.BVApp
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer

/** The uploader page's follow button: follow, then unfollow, each read back from the server. */
@RunWith(RobolectricTestRunner::class)
class FollowButtonTest {
    private val server = StandInServer.start()

    @After
    fun stop() {
        launcher.Leftovers.close()
        server.stop()
        System.clearProperty(ApiHosts.PROPERTY)
    }

    @Test
    fun followsAndUnfollows() = runBlocking {
        BVApp.context = RuntimeEnvironment.getApplication()
        System.setProperty(ApiHosts.PROPERTY, server.http.base)
        val account = BilibiliApi().apply { set("sess-aurora", "csrf-aurora", "ak-aurora", 1001) }
        val repository = ContentRepository(account, ChannelHolder())
        val viewModel = FeedViewModel(repository).apply { pageStore.i(1003L) }
        val scope = Lc.A_2.of(CoroutineScope(Dispatchers.IO))
        // Kind 0 must leave the user followed and kind 1 unfollowed. Each action is awaited before
        // the next one runs.
        for ((kind, following) in listOf(0 to true, 1 to false)) {
            val done = CompletableDeferred<Boolean>()
            ModifyCallback(scope, viewModel, logger, repository, kind).i(qb.k_2 { done.complete(it as Boolean) })
            // withTimeout caps the wait at 10 s, so a callback that never fires fails the test
            // rather than hanging runBlocking.
            assertTrue(withTimeout(10_000) { done.await() })
            assertTrue(following == repository.fetchFollowStatus(1003L, ApiType.Web))
        }
        assertFalse(repository.fetchFollowStatus(1003L, ApiType.Web))
    }

    private val logger = object : ActionCallbacks {
        override fun onFailure(e: Throwable, actionId: messages.ArgActionCallback) {}
        override fun onRetry(retry: callbacks.ActionCallback) {}
        override fun onItemClick(data: app.ui.lambdas.ItemEvent, emit: callbacks.Callback) {}
        override fun onDismiss(dismiss: callbacks.ActionCallback) {}
        override fun onErrorWithAction(e: Throwable, actionId: callbacks.ActionCallback) {}
        override fun onClose(close: callbacks.ActionCallback) {}
        override fun onRefresh(refresh: callbacks.ActionCallback) {}
    }
}
