/*
 * Loads one page of archive and PGC entries and turns it into a PageResponse of FollowUserDto
 * rows. loadItems picks the source by LoadMode: Web fetches 20 entries over HTTP with the stored
 * cookie and maps the FeedPage through mapFeedPage, while App sends a gRPC cursor request for
 * business "archive" over the channel held by ChannelHolder. Both paths return the reply's cursor
 * max as nextCursor, which callers pass back as cursor to get the following page.
 */
package app.bilibili.api

import app.http.HttpApi
import app.player.ContentCase
import app.player.HistoryCursorCall
import app.player.CursorRequest
import app.player.CursorItem
import app.model.FollowUserDto
import app.model.ItemType
import app.model.PageResponse
import io.grpc.CallOptions
import io.grpc.Metadata

internal class ArchiveFeedLoader(private val params: BilibiliApi, private val client: ChannelHolder) {
    suspend fun loadItems(cursor: Long, mode: LoadMode): PageResponse = when (mode) {
        LoadMode.Web -> {
            val page = HttpApi.fetchFeed(
                pageSize = 20,
                cursor = cursor,
                username = "",
                cookie = params.cookie,
            )
            page.data().mapFeedPage()
        }
        LoadMode.App -> {
            // runCatching turns a failure to build the call, including a null channel hitting the
            // !! operator, into a null call, so runUnary is then skipped and reply stays null.
            val call = runCatching { HistoryCursorCall(client.channel!!, CallOptions.DEFAULT) }.getOrNull()
            val reply = call?.let { safeCall ->
                safeCall.runUnary(
                    CursorRequest.newBuilder()
                        .setCursor(CursorItem.newBuilder().setMax(cursor).build())
                        .setBusiness("archive")
                        .build(),
                    Metadata(),
                )
            }
            val safeReply = reply!!
            val cursor = safeReply.cursor
            // Only archive and PGC entries are kept.
            val items = safeReply.itemsList
                .filter { it.contentCase == ContentCase.ARCHIVE || it.contentCase == ContentCase.PGC }
                .map { item ->
                    FollowUserDto(
                        item.oid,
                        when (item.contentCase) {
                            // PGC entries have no archive sub-message here, so they get an empty
                            // bvid and cid 0.
                            ContentCase.ARCHIVE -> item.archive.bvid
                            else -> ""
                        },
                        when (item.contentCase) {
                            ContentCase.ARCHIVE -> item.archive.cid
                            else -> 0L
                        },
                        item.kid,
                        null,
                        when (item.contentCase) {
                            // Only PGC rows fill the sixth field, with kid narrowed by toInt,
                            // which keeps only the low 32 bits of a larger value; archive rows get
                            // null.
                            ContentCase.PGC -> item.kid.toInt()
                            else -> null
                        },
                        item.title,
                        when (item.contentCase) {
                            // Cover, duration and progress come from whichever sub-message matches
                            // the content case; the else branches cannot be reached after the
                            // filter above.
                            ContentCase.ARCHIVE -> item.archive.cover
                            ContentCase.PGC -> item.pgc.cover
                            else -> ""
                        },
                        when (item.contentCase) {
                            // The author name exists only for archive entries; PGC rows get an
                            // empty string.
                            ContentCase.ARCHIVE -> item.archive.name
                            else -> ""
                        },
                        when (item.contentCase) {
                            ContentCase.ARCHIVE -> item.archive.duration.toInt()
                            ContentCase.PGC -> item.pgc.duration.toInt()
                            else -> 0
                        },
                        when (item.contentCase) {
                            ContentCase.ARCHIVE -> item.archive.progress.toInt()
                            ContentCase.PGC -> item.pgc.progress.toInt()
                            else -> 0
                        },
                        when (item.contentCase) {
                            ContentCase.ARCHIVE -> ItemType.Archive
                            ContentCase.PGC -> ItemType.Pgc
                            else -> ItemType.Unknown
                        },
                        item.viewAt,
                    )
                }
            PageResponse(cursor.max, items)
        }
    }

    /**
     * Web mapping keeps business "archive" and "pgc" by string match, puts 0L in the fourth field
     * and epid in the fifth, whereas the App path puts kid fourth and leaves the fifth null.
     */
    private fun FeedPage.mapFeedPage(): PageResponse = PageResponse(
        nextCursor = cursor.max,
        items = list.filter { it.history.business == "archive" || it.history.business == "pgc" }.map { item ->
            FollowUserDto(
                item.history.oid,
                item.history.bvid,
                item.history.cid,
                0L,
                item.history.epid,
                null,
                item.title,
                item.cover,
                item.authorName,
                item.duration,
                item.progress,
                when {
                    item.history.business == "archive" -> ItemType.Archive
                    item.history.business == "pgc" -> ItemType.Pgc
                    else -> ItemType.Unknown
                },
                item.viewAt,
            )
        },
    )
}
