/*
 * Calls the app's gRPC stubs directly against one StandInServer shared by the whole class, over a
 * channel that ChannelHolder builds from the access key ak-aurora. BeforeClass sets the endpoint
 * property before the channel is created; AfterClass shuts down the channel and the server and
 * clears the property. Each test requests a first page, passes the returned offset or cursor into
 * a second request, and checks where the list resumes.
 */
package server

import app.bilibili.api.ChannelHolder
import app.player.CursorItem
import app.protocol.GrpcEndpoint
import app.player.CursorRequest
import app.player.HistoryCursorCall
import app.reply.feed.ReplyPagination
import app.reply.rpc.MainListRequest
import app.reply.rpc.ReplyListMode
import app.reply.rpc.ReplyListStub
import io.grpc.CallOptions
import io.grpc.ManagedChannel
import io.grpc.Metadata
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test

/** The app's gRPC stubs against the stand-in server. */
class GrpcCallsTest {
    @Test
    fun replyListPagesOnWithItsCursor() = runBlocking {
        val stub = ReplyListStub(channel)
        // An empty offset asks for the first page; later requests pass the previous reply's
        // nextOffset.
        fun request(offset: String) = MainListRequest.newBuilder().setOid(101).setType(1)
            .setMode(ReplyListMode.MAIN_LIST_TIME)
            .setPagination(ReplyPagination.newBuilder().setOffset(offset)).build()
        val first = stub.getMainList(request(""), Metadata())
        // The first page holds five roots, highest id first, and is not the end.
        assertEquals(listOf(9L, 8L, 7L, 6L, 5L), first.repliesList.map { it.id })
        assertTrue(!first.cursor.isEnd)
        val second = stub.getMainList(request(first.paginationReply.nextOffset), Metadata())
        // The second page holds the remaining roots, 2 and 1, and ends the list; ids 3 and 4 do
        // not appear at the top level.
        assertEquals(listOf(2L, 1L), second.repliesList.map { it.id })
        assertTrue(second.cursor.isEnd)
        // A root's own replies come along with it.
        assertEquals(listOf(3L, 4L), second.repliesList[0].repliesList.map { it.id })
    }

    @Test
    fun historyContinuesBelowTheCursor() = runBlocking {
        val call = HistoryCursorCall(channel, CallOptions.DEFAULT)
        // A max of 0 asks for the newest items; the next request passes the reply's cursor.max.
        fun request(max: Long) = CursorRequest.newBuilder().setCursor(CursorItem.newBuilder().setMax(max)).build()
        val first = call.runUnary(request(0), Metadata())
        // Items come ordered by view time, newest first.
        assertEquals(listOf(1700303000L, 1700302000L, 1700301000L, 1700300500L), first.itemsList.map { it.viewAt })
        val rest = call.runUnary(request(first.cursor.max), Metadata())
        // Below the first cursor only one item remains, oid 102.
        assertEquals(listOf(102L), rest.itemsList.map { it.oid })
        assertEquals("BV1bb411c7m2", rest.itemsList[0].archive.bvid)
    }

    companion object {
        private lateinit var server: StandInServer
        private lateinit var channel: ManagedChannel

        @BeforeClass
        @JvmStatic
        fun start() {
            server = StandInServer.start()
            // The app's channel, pointed at the stand-in through its setting; the access key is
            // the first user's.
            System.setProperty(GrpcEndpoint.PROPERTY, server.grpcTarget)
            // channel!! fails the class setup at once if update created no channel.
            channel = ChannelHolder().apply { update("ak-aurora", "test-device", null) }.channel!!
        }

        @AfterClass
        @JvmStatic
        fun stop() {
            channel.shutdownNow()
            server.stop()
            System.clearProperty(GrpcEndpoint.PROPERTY)
        }
    }
}
