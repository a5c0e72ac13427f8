/*
 * Checks the gRPC channel held by the Koin single. Before sign-in a search-suggest call succeeds
 * and a history call fails with UNAUTHENTICATED; after a key is stored in the session manager, the
 * history call on the holder's channel returns items. Each test starts a local server and points
 * the gRPC endpoint property at it, and teardown clears that property so no later test reaches a
 * stopped server.
 */
package app.bilibili.api

import app.player.CursorRequest
import app.player.HistoryCursorCall
import app.player.SearchSuggest3Call
import app.player.SuggestRequest
import app.protocol.GrpcEndpoint
import app.session.SessionManager
import io.grpc.CallOptions
import io.grpc.Metadata
import io.grpc.Status
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** The app's gRPC channel (the Koin single): made at start, made again with a user's key when one signs in. */
@RunWith(RobolectricTestRunner::class)
class ChannelTest {
    private lateinit var server: StandInServer

    @Before
    fun start() {
        server = StandInServer.start()
        // Set before the test first asks Koin for the channel holder, so the channel targets this
        // server.
        System.setProperty(GrpcEndpoint.PROPERTY, server.grpcTarget)
    }

    @After
    fun stop() {
        launcher.Leftovers.close()
        server.stop()
        System.clearProperty(GrpcEndpoint.PROPERTY)
    }

    @Test
    fun channelAnswersAtStartAndCarriesTheSignedInUsersKey() = runBlocking {
        val channels = GlobalContext.get().get<ChannelHolder>()
        val suggest = SearchSuggest3Call(channels.channel!!, CallOptions.DEFAULT)
            .runUnary(SuggestRequest.newBuilder().setKeyword("noodles").build(), Metadata())
        assertEquals(listOf("cooking noodles at home"), suggest.listList.map { it.keyword })
        val history = CursorRequest.getDefaultInstance()
        val signedOut = runCatching { HistoryCursorCall(channels.channel!!, CallOptions.DEFAULT).runUnary(history, Metadata()) }
        // Status.fromThrowable pulls the gRPC status out of the failure, so the check holds
        // whatever exception type the call throws.
        assertEquals(Status.Code.UNAUTHENTICATED, Status.fromThrowable(signedOut.exceptionOrNull()).code)
        // Only the access key and user id are given; the two other fields stay empty.
        SessionManager.current.set("", "", "ak-aurora", 1001L)
        // channels.channel is read again rather than reused, so the call uses whatever channel the
        // holder has after sign-in.
        val items = HistoryCursorCall(channels.channel!!, CallOptions.DEFAULT).runUnary(history, Metadata()).itemsList
        assertTrue(items.isNotEmpty())
    }
}
