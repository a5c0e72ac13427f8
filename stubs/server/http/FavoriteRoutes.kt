// Stand-in server, HTTP side: favourite folders. A user's folders (with whether a video is in
// each), a folder's items page by page, and moving a video in and out of the caller's folders,
// which changes the folders and the video's favourite count.
package server.http

import kotlinx.serialization.json.JsonElement

class FavoriteRoutes(state: HttpState) : Routes(state) {
    init {
        get("/x/v3/fav/folder/created/list-all") { call ->
            val mid = call.long("up_mid")
            state.user(mid)
            val rid = call.param("rid")?.toLongOrNull()
            val folders = state.folders.filter { it.mid == mid }
            data(obj("count" to folders.size, "list" to folders.map { info(it, rid) }))
        }

        // The caller's own folders, page by page.
        get("/x/v3/fav/folder/created/list") { call ->
            val mid = reader(call).mid
            val pn = call.int("pn", 1).coerceAtLeast(1)
            val ps = call.int("ps", 20).coerceIn(1, 50)
            val folders = state.folders.filter { it.mid == mid }
            data(obj(
                "count" to folders.size,
                "list" to folders.drop((pn - 1) * ps).take(ps).map { info(it, null) },
                "has_more" to (pn * ps < folders.size)
            ))
        }

        // Everything in a folder, by id (videos: type 2).
        get("/x/v3/fav/resource/ids") { call ->
            val folder = folder(call.long("media_id"))
            data(folder.items.sortedByDescending { it.favTime }.map { item ->
                obj("id" to item.aid, "type" to 2, "bvid" to state.shared.videos.firstOrNull { it.aid == item.aid }?.bvid.orEmpty())
            })
        }

        get("/x/v3/fav/resource/list") { call ->
            val folder = folder(call.long("media_id"))
            val pn = call.int("pn", 1).coerceAtLeast(1)
            val ps = call.int("ps", 20).coerceIn(1, 20)
            val items = folder.items.sortedByDescending { it.favTime }
            val page = items.drop((pn - 1) * ps).take(ps)
            data(obj(
                "info" to info(folder, null),
                "medias" to page.map { media(it) },
                "has_more" to (pn * ps < items.size)
            ))
        }

        post("/x/v3/fav/resource/deal") { call ->
            val mid = writer(call).mid
            val rid = call.long("rid")
            state.video(rid)
            val add = ids(call.param("add_media_ids"))
            val del = ids(call.param("del_media_ids"))
            for (id in add + del) {
                if (folder(id).mid != mid) throw ApiError(11010, "您访问的内容不存在")
            }
            for (id in add) change(id) { items ->
                if (items.any { it.aid == rid }) items else items + FolderItem(rid, now())
            }
            for (id in del) change(id) { items -> items.filter { it.aid != rid } }
            ok()
        }

        get("/x/v2/fav/video/favoured") { call ->
            val mid = reader(call).mid
            val aid = state.video(call.long("aid")).aid
            val count = state.folders.count { it.mid == mid && it.items.any { i -> i.aid == aid } }
            data(obj("count" to count, "favoured" to (count > 0)))
        }
    }

    private fun folder(id: Long): Folder = state.folders.firstOrNull { it.id == id } ?: throw ApiError(-404, "收藏夹不存在")

    private fun ids(text: String?): List<Long> = text.orEmpty().split(",").mapNotNull { it.trim().toLongOrNull() }

    /** Changes folder [id]'s items and keeps the videos' favourite counts in step. */
    private fun change(id: Long, edit: (List<FolderItem>) -> List<FolderItem>) {
        val i = state.folders.indexOfFirst { it.id == id }
        val before = state.folders[i].items
        val after = edit(before)
        state.folders[i] = state.folders[i].copy(items = after)
        for (aid in (before.map { it.aid } + after.map { it.aid }).distinct()) {
            val delta = after.count { it.aid == aid } - before.count { it.aid == aid }
            if (delta != 0) state.updateVideo(aid) { it.copy(favorites = it.favorites + delta) }
        }
    }

    private fun info(f: Folder, rid: Long?): JsonElement = obj(
        "id" to f.id, "fid" to f.id / 100, "mid" to f.mid, "title" to f.title,
        "cover" to f.items.maxByOrNull { it.favTime }?.let { state.shared.video(it.aid)?.pic }.orEmpty(),
        "fav_state" to if (rid != null && f.items.any { it.aid == rid }) 1 else 0,
        "media_count" to f.items.size
    )

    private fun media(item: FolderItem): JsonElement {
        val v = state.video(item.aid)
        val up = state.shared.user(v.owner)
        return obj(
            "id" to v.aid, "type" to 2, "title" to v.title, "cover" to v.pic, "intro" to v.desc,
            "page" to v.parts.size, "duration" to v.parts.sumOf { it.duration },
            "upper" to obj("mid" to v.owner, "name" to up?.name.orEmpty(), "face" to up?.face.orEmpty()),
            "link" to "bilibili://video/${v.aid}", "fav_time" to item.favTime, "bvid" to v.bvid,
            "cnt_info" to obj("collect" to v.favorites, "play" to v.views,
                "danmaku" to state.shared.danmaku.count { d -> v.parts.any { it.cid == d.cid } })
        )
    }
}
