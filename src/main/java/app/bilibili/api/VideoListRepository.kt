/*
 * Loads reply pages from two back ends. Web calls go through HttpApi and are converted with the
 * web mappers, while App calls build protobuf requests and send them through a ReplyListStub
 * created from the shared channel. On the App path both methods map ReplySort to a ReplyListMode,
 * and both need a non-null channel, otherwise they throw IllegalStateException.
 */
package app.bilibili.api

import app.http.HttpApi
import app.log.logError
import app.model.ApiSource
import app.reply.detail.detailPageFromGrpc
import app.reply.detail.detailPageFromWeb
import app.reply.feed.ReplyPagination
import app.reply.item.replyItemFromWeb
import app.reply.main.mainPageFromGrpc
import app.reply.model.DetailCursor
import app.reply.model.ReplyCursor
import app.reply.model.ReplyPage
import app.reply.model.ReplySort
import app.reply.rpc.DetailListRequest
import app.reply.rpc.MainListRequest
import app.reply.rpc.ReplyListMode
import app.reply.rpc.ReplyListStub
import app.reply.web.WebReplyDetail
import app.reply.web.WebReplyMain
import io.grpc.Metadata as CallMetadata
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

internal class VideoListRepository(
    private val session: BilibiliApi,
    private val stubs: ChannelHolder
) {
    /**
     * Fetches replies under rootId. The Web branch always asks for 20 items at cursor.page and
     * ignores sort, while the App branch pages by cursor.offset.
     */
    suspend fun fetchRankedItems(
        rootId: Long,
        type: Long,
        oid: Long,
        cursor: DetailCursor,
        sort: ReplySort,
        source: ApiSource
    ) = when (source) {
        ApiSource.Web -> detailPageFromWeb(
            HttpApi.getReplyDetail(oid, type, rootId, 20, cursor.page).requireData() as WebReplyDetail
        )

        ApiSource.App -> {
            // createReplyStub returns null when no channel is set, and that null surfaces here as
            // IllegalStateException.
            val grpc = createReplyStub() ?: throw IllegalStateException("Reply stub is not initialized")
            val request = DetailListRequest.newBuilder().apply {
                this.oid = oid
                this.type = type
                root = rootId
                mode = when (sort) {
                    ReplySort.Hot -> ReplyListMode.MAIN_LIST_HOT
                    ReplySort.Default -> ReplyListMode.DEFAULT
                    ReplySort.Time -> ReplyListMode.MAIN_LIST_TIME
                }
                pagination = ReplyPagination.newBuilder().apply {
                    offset = cursor.offset
                }.build()
            }.build()
            val reply = grpc.getDetailList(request, CallMetadata())
                ?: throw IllegalStateException("Reply stub is not initialized")
            detailPageFromGrpc(reply)
        }
    }

    suspend fun fetchMainReplies(
        oid: Long,
        type: Long,
        sort: ReplySort,
        cursor: ReplyCursor,
        source: ApiSource
    ): ReplyPage = when (source) {
        ApiSource.Web -> {
            // The web endpoint takes pagination as JSON text, so webOffset is wrapped in a one-key
            // object under offset.
            val pagination = Json.encodeToString(mapOf("offset" to cursor.webOffset))
            val response = HttpApi.getReplyMain(
                type,
                oid,
                sort.code,
                pagination,
                session.cookie.orEmpty(),
                session.csrf.orEmpty()
            ).requireData() as WebReplyMain
            val nextOffset = response.cursor.pagination?.offset
            // More pages are reported only when the server says the end isn't reached and also
            // returned a next offset; a missing offset gives an empty-string cursor together with
            // hasMore false.
            ReplyPage(
                response.replies.map { replyItemFromWeb(it) },
                ReplyCursor(response.cursor.pagination?.offset ?: ""),
                !response.cursor.isEnd && nextOffset != null
            )
        }

        // runCatching logs any failure, including stub creation errors and coroutine cancellation,
        // and getOrThrow then rethrows it unchanged.
        ApiSource.App -> runCatching {
            val grpc = createReplyStub() ?: throw IllegalStateException("Reply stub is not initialized")
            val request = MainListRequest.newBuilder().apply {
                this.oid = oid
                this.type = type
                mode = when (sort) {
                    ReplySort.Hot -> ReplyListMode.MAIN_LIST_HOT
                    ReplySort.Default -> ReplyListMode.DEFAULT
                    ReplySort.Time -> ReplyListMode.MAIN_LIST_TIME
                }
                pagination = ReplyPagination.newBuilder().apply {
                    offset = cursor.grpcOffset
                }.build()
            }.build()
            val reply = grpc.getMainList(request, CallMetadata())
                ?: throw IllegalStateException("Reply stub is not initialized")
            mainPageFromGrpc(reply)
        }.onFailure { logError(it) }.getOrThrow()
    }

    /**
     * The !! turns a null channel into an exception that runCatching swallows, so callers receive
     * null instead.
     */
    private fun createReplyStub(): ReplyListStub? =
        runCatching { ReplyListStub(stubs.channel!!) }.getOrNull()
}
