// Stand-in server: bilibili.app.interface.v1.History/CursorV2, the caller's watch history, newest
// first, paged by the view time in cursor.max; the caller is known by the access key. Business
// "archive" (what the app asks for) holds the videos and the episodes (oid the episode's aid, kid
// its season), "pgc" the episodes only.
package server

import app.player.ContentCase
import app.player.CursorItem
import app.player.CursorRequest
import app.player.Detail
import app.player.HistoryArchive
import app.player.HistoryItem
import app.player.HistoryPgc
import io.grpc.Status

class HistoryFamily(state: State) : GrpcFamily(state, "bilibili.app.interface.v1.History") {
    init {
        unary("CursorV2", CursorRequest.getDefaultInstance(), Detail.getDefaultInstance()) { req ->
            val mid = (caller() ?: throw Status.UNAUTHENTICATED.withDescription("not logged in").asRuntimeException()).mid
            val max = req.cursor.max
            val entries = state.history
                .filter { it.mid == mid && (max == 0L || it.viewAt < max) }
                .filter { business(it) == req.business || req.business in setOf("", "all", "archive") }
                .sortedByDescending { it.viewAt }
                .take(state.pageSizes.history)
            Detail.newBuilder()
                .addAllItems(entries.map { item(it) })
                .setCursor(CursorItem.newBuilder().setMax(entries.lastOrNull()?.viewAt ?: max))
                .build()
        }
    }

    private fun business(h: HistoryEntry) = if (h.epid != 0L) "pgc" else "archive"

    private fun item(h: HistoryEntry): HistoryItem {
        val item = HistoryItem.newBuilder().setViewAt(h.viewAt)
        if (h.epid != 0L) {
            val (season, ep) = state.episode(h.epid) ?: notFound("episode ${h.epid}")
            return item.setContentCase(ContentCase.PGC).setOid(ep.aid).setKid(season.seasonId)
                .setTitle(season.title)
                .setPgc(HistoryPgc.newBuilder().setCover(season.cover).setDuration(ep.duration).setProgress(h.progress))
                .build()
        }
        val video = state.video(h.aid) ?: notFound("video ${h.aid}")
        val part = video.parts.firstOrNull { it.cid == h.cid } ?: video.parts.first()
        return item.setContentCase(ContentCase.ARCHIVE).setOid(video.aid).setKid(video.aid).setTitle(video.title)
            .setArchive(
                HistoryArchive.newBuilder().setBvid(video.bvid).setCid(part.cid).setCover(video.pic)
                    .setName(state.user(video.owner)?.name ?: "").setDuration(part.duration).setProgress(h.progress)
            )
            .build()
    }
}
