// Stand-in server, HTTP side: watch history (the shared State's, which the gRPC History/CursorV2
// pages too). A page of the caller's history older than a view time, and where the caller left a
// video; the caller's to-view list, newest first, with where the caller left each video (-1 when seen
// to the end); a play-position report (the caller's entry for the video or episode moves to now).
package server.http

import server.HistoryEntry

class HistoryRoutes(state: HttpState) : Routes(state) {
    init {
        get("/x/web-interface/history/cursor") { call ->
            val mid = reader(call).mid
            val max = call.param("max")?.toLongOrNull() ?: 0L
            val business = call.param("business").orEmpty()
            val ps = call.int("ps", 20).coerceIn(1, state.shared.pageSizes.history)
            val page = state.shared.history
                .filter { it.mid == mid && (max == 0L || it.viewAt < max) }
                .filter { business.isEmpty() || business(it) == business }
                .sortedByDescending { it.viewAt }
                .take(ps)
            data(obj(
                "cursor" to obj("max" to (page.lastOrNull()?.viewAt ?: max), "view_at" to (page.lastOrNull()?.viewAt ?: max),
                    "business" to business, "ps" to ps),
                "list" to page.map { entry(it) }
            ))
        }

        get("/x/v2/history/toview") { call ->
            val mid = reader(call).mid
            val list = state.toView.filter { it.mid == mid }.sortedByDescending { it.addedAt }.map { t ->
                val v = state.video(t.aid)
                val duration = v.parts.sumOf { it.duration }
                val progress = state.shared.history.filter { it.mid == mid && it.aid == v.aid }.maxByOrNull { it.viewAt }?.progress ?: 0L
                obj(
                    "aid" to v.aid, "bvid" to v.bvid, "title" to v.title, "pic" to v.pic, "desc" to v.desc,
                    "duration" to duration, "progress" to (if (duration > 0 && progress >= duration) -1L else progress),
                    "pubdate" to v.pubDate, "owner" to obj("mid" to v.owner, "name" to state.user(v.owner).name),
                    "stat" to obj("view" to v.views)
                )
            }
            data(obj("count" to list.size, "list" to list))
        }

        post("/x/v2/history/report") { call ->
            val mid = writer(call).mid
            val epid = call.param("epid")?.toLongOrNull() ?: 0L
            val aid = if (epid != 0L) 0L else state.video(call.long("aid")).aid
            val history = state.shared.history
            history.removeAll { it.mid == mid && (if (epid != 0L) it.epid == epid else it.aid == aid) }
            history.add(HistoryEntry(mid, aid, call.param("cid")?.toLongOrNull() ?: 0L, epid, call.long("progress"), now()))
            ok()
        }

        get("/x/v2/history/progress") { call ->
            val mid = reader(call).mid
            val video = state.video(call.long("aid"))
            val last = state.shared.history
                .filter { it.mid == mid && it.aid == video.aid }
                .maxByOrNull { it.viewAt }
            data(obj(
                "time" to (last?.progress ?: 0L) * 1000,
                "type" to 3,
                "episode" to last?.takeIf { it.cid != call.param("cid")?.toLongOrNull() }
                    ?.let { obj("bvid" to video.bvid, "cid" to it.cid) }
            ))
        }
    }

    private fun business(h: HistoryEntry) = if (h.epid != 0L) "pgc" else "archive"

    private fun entry(h: HistoryEntry) = if (h.epid != 0L) {
        val (season, ep) = state.shared.episode(h.epid) ?: throw ApiError(-404, "啥都木有")
        obj(
            "title" to season.title, "cover" to season.cover,
            "history" to obj("oid" to season.seasonId, "epid" to ep.epid, "bvid" to "", "cid" to ep.cid, "business" to "pgc"),
            "author_name" to "", "duration" to ep.duration, "progress" to h.progress, "view_at" to h.viewAt
        )
    } else {
        val v = state.video(h.aid)
        val part = v.parts.firstOrNull { it.cid == h.cid } ?: v.parts.first()
        obj(
            "title" to v.title, "cover" to v.pic,
            "history" to obj("oid" to v.aid, "epid" to 0, "bvid" to v.bvid, "cid" to part.cid, "business" to "archive"),
            "author_name" to state.shared.user(v.owner)?.name.orEmpty(), "duration" to part.duration,
            "progress" to h.progress, "view_at" to h.viewAt
        )
    }
}
