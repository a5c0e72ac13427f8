// Stand-in server, HTTP side: a video's pages and the account's actions on it (like, coin), an
// uploader's videos, the popular and recommended lists. Likes and coins change the account's state and the video's counts; coins are
// paid from the account's balance, at most two per video, never for one's own video.
package server.http

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import server.UgcSeason
import server.Video

class ArchiveRoutes(state: HttpState) : Routes(state) {
    init {
        get("/x/web-interface/view") { call -> data(view(find(call))) }

        // The videos under a tag (ids as the detail's tags number them), newest first, a page at a time.
        get("/x/tag/archives") { call ->
            val name = state.shared.videos.flatMap { it.tags }.distinct().sorted().getOrNull(call.int("tag_id", 0) - 1)
            val all = state.shared.videos.filter { name != null && name in it.tags }.sortedByDescending { it.pubDate }
            val pn = call.int("pn", 1).coerceAtLeast(1)
            val ps = call.int("ps", 20).coerceIn(1, 50)
            data(obj("total" to all.size, "archives" to all.drop((pn - 1) * ps).take(ps).map {
                obj("aid" to it.aid, "bvid" to it.bvid, "title" to it.title, "pic" to it.pic, "pubdate" to it.pubDate,
                    "duration" to it.parts.sumOf { p -> p.duration }, "owner" to owner(it.owner), "stat" to stat(it))
            }))
        }

        get("/x/web-interface/view/detail") { call ->
            val video = find(call)
            val related = state.shared.videos
                .filter { it.aid != video.aid && it.tags.any { t -> t in video.tags } }
                .sortedByDescending { it.views }
            data(obj("View" to view(video), "Related" to related.map { relate(it) }, "Tags" to video.tags.map { tag(it) }))
        }

        post("/x/web-interface/archive/like") { call ->
            like(writer(call).mid, call.long("aid"), call.int("like", 1) == 1)
            ok()
        }

        post("/x/v2/view/like") { call ->
            like(writer(call).mid, call.long("aid"), call.int("like", 0) == 0)
            ok()
        }

        get("/x/web-interface/archive/has/like") { call ->
            val mid = reader(call).mid
            data(if (Like(mid, state.video(call.long("aid")).aid) in state.likes) 1 else 0)
        }

        post("/x/web-interface/coin/add") { call ->
            data(obj("like" to coin(writer(call).mid, call.long("aid"), call.int("multiply", 1), call.int("select_like", 0) == 1)))
        }

        post("/x/v2/view/coin/add") { call ->
            data(obj("like" to coin(writer(call).mid, call.long("aid"), call.int("multiply", 1), call.int("select_like", 0) == 1)))
        }

        get("/x/web-interface/archive/coins") { call ->
            val mid = reader(call).mid
            data(obj("multiply" to state.coins(mid, state.video(call.long("aid")).aid)))
        }

        // The player's extras for a part (of a video or an episode): the caller's equipped
        // progress-bar icon and the part's subtitle tracks (each file on the CDN path below).
        get("/x/player/v2") { call ->
            call.long("aid").let { aid -> state.shared.episodeByAid(aid) ?: state.video(aid) }
            val tracks = state.subtitles.filter { it.cid == call.long("cid") }.map {
                obj("id" to it.id, "lan" to it.lan, "lan_doc" to it.lanDoc, "subtitle_url" to "//i0.hdslb.com/bfs/subtitle/${it.id}.json")
            }
            data(obj("player_icon" to icon(call), "subtitle" to obj("subtitles" to tracks)))
        }

        getMatching("/bfs/subtitle/(\\d+)\\.json") { _, (id) ->
            val track = state.subtitles.firstOrNull { it.id == id.toLong() } ?: throw NotFound()
            obj("body" to track.body.map { obj("from" to it.from, "to" to it.to, "content" to it.content) })
        }

        get("/x/garb/user/equip") { call ->
            reader(call)
            if (call.param("part") != "player_icon") throw ApiError(-400, "请求错误")
            data(obj("item" to icon(call)?.let { obj("name" to "player_icon", "properties" to it) }))
        }

        // The works an uploader shows first: the three most watched, linked by av number.
        get("/x/space/masterpiece") { call ->
            val mid = call.long("vmid")
            state.user(mid)
            val top = state.shared.videos.filter { it.owner == mid }.sortedByDescending { it.views }.take(3)
            data(obj("items" to top.map {
                obj("id" to it.aid, "title" to it.title, "url" to "https://www.bilibili.com/video/av${it.aid}")
            }))
        }

        // An uploader's seasons (collections), or the caller's own (type 1 = seasons; other list
        // types hold none here). An uploader's season is one whose videos are theirs; each comes
        // with its first video (aid).
        get("/x/polymer/web-space/seasons_series_list") { call ->
            val mid = call.param("mid")?.toLongOrNull() ?: reader(call).mid
            val type = call.int("type", 1)
            val pn = call.int("page_num", 1).coerceAtLeast(1)
            val ps = call.int("page_size", 20).coerceIn(1, 30)
            val seasons = if (type != 1) emptyList() else state.shared.ugcSeasons.filter { s ->
                s.sections.flatMap { it.aids }.firstOrNull()?.let { aid -> state.shared.videos.firstOrNull { it.aid == aid }?.owner } == mid
            }
            val owner = state.shared.user(mid)?.name.orEmpty()
            data(obj(
                "total" to seasons.size,
                "seasons" to seasons.drop((pn - 1) * ps).take(ps).map {
                    obj("cover" to it.cover, "title" to it.title, "owner_name" to owner, "aid" to it.sections.flatMap { s -> s.aids }.first())
                }
            ))
        }

        // The popular list, most watched first: by page number and size (web), or after the
        // card at idx (app; each card carries its idx).
        get("/x/web-interface/popular") { call ->
            val pn = call.int("pn", 1).coerceAtLeast(1)
            val ps = call.int("ps", 20).coerceIn(1, 50)
            val all = state.shared.videos.sortedByDescending { it.views }
            data(obj("list" to all.drop((pn - 1) * ps).take(ps).map { archive(it) }, "no_more" to (pn * ps >= all.size)))
        }

        get("/x/v2/show/popular/index") { call ->
            val idx = call.int("idx", 0).coerceAtLeast(0)
            val ps = call.int("ps", 10).coerceIn(1, 50)
            val all = state.shared.videos.sortedByDescending { it.views }
            data(all.withIndex().drop(idx).take(ps).map { (i, v) -> JsonObject(archive(v).jsonObject + ("idx" to json(i + 1))) })
        }

        // The recommended list: the videos the caller has not watched yet (then the watched ones),
        // freshest first, each refresh (fresh_idx, web) or card idx (app) moving on round the list.
        get("/x/web-interface/index/top/feed/rcmd") { call ->
            val fresh = call.int("fresh_idx", 1).coerceAtLeast(1)
            val ps = call.int("ps", 12).coerceIn(1, 30)
            val all = recommended(call)
            data(obj("item" to all.indices.map { all[((fresh - 1) * ps + it) % all.size] }.take(ps).map { rcmd(it, 0) }))
        }

        get("/x/v2/feed/index") { call ->
            val idx = call.int("idx", 0).coerceAtLeast(0)
            val all = recommended(call)
            data(obj("items" to (idx until idx + 10).take(all.size).map { rcmd(all[it % all.size], it + 1) }))
        }

        get("/x/space/arc/search") { call ->
            val mid = call.long("mid")
            val pn = call.int("pn", 1).coerceAtLeast(1)
            val ps = call.int("ps", 30).coerceIn(1, 50)
            state.user(mid)
            val all = state.shared.videos.filter { it.owner == mid }.sortedByDescending { it.pubDate }
            val page = all.drop((pn - 1) * ps).take(ps)
            data(obj(
                "archives" to page.map { archive(it) },
                "page" to obj("pn" to pn, "ps" to ps, "count" to all.size)
            ))
        }
    }

    private fun icon(call: Call): JsonElement? =
        caller(call)?.let { state.account(it.mid)?.playerIcon }?.let { obj("url1" to it.url1, "url2" to it.url2) }

    private fun find(call: Call): Video {
        val aid = call.param("aid")?.toLongOrNull()
        val bvid = call.param("bvid")
        return state.shared.videos.firstOrNull { (aid != null && it.aid == aid) || (bvid != null && it.bvid == bvid) }
            ?: throw ApiError(-404, "啥都木有")
    }

    private fun like(mid: Long, aid: Long, like: Boolean) {
        state.video(aid)
        val entry = Like(mid, aid)
        if (like) {
            if (!state.likes.add(entry)) throw ApiError(65006, "已赞过")
            state.updateVideo(aid) { it.copy(likes = it.likes + 1) }
        } else {
            if (!state.likes.remove(entry)) throw ApiError(65004, "取消点赞失败 未点赞")
            state.updateVideo(aid) { it.copy(likes = it.likes - 1) }
        }
    }

    /** Pays [multiply] coins for [aid]; returns whether it also liked. */
    private fun coin(mid: Long, aid: Long, multiply: Int, selectLike: Boolean): Boolean {
        val video = state.video(aid)
        if (multiply !in 1..2) throw ApiError(-400, "请求错误")
        if (video.owner == mid) throw ApiError(34002, "不能给自己投币")
        if (state.coins(mid, aid) + multiply > 2) throw ApiError(34005, "超过投币上限")
        val account = state.account(mid) ?: throw ApiError(-101, "账号未登录")
        if (account.coins < multiply) throw ApiError(-104, "硬币不足")
        state.updateAccount(mid) { it.copy(coins = it.coins - multiply) }
        state.coinsGiven.add(CoinGiven(mid, aid, multiply))
        state.updateVideo(aid) { it.copy(coins = it.coins + multiply) }
        val liked = selectLike && state.likes.add(Like(mid, aid))
        if (liked) state.updateVideo(aid) { it.copy(likes = it.likes + 1) }
        return liked
    }

    private fun owner(mid: Long): JsonElement =
        state.shared.user(mid).let { obj("mid" to mid, "name" to it?.name.orEmpty(), "face" to it?.face.orEmpty()) }

    private fun stat(v: Video): JsonElement = obj(
        "view" to v.views,
        "danmaku" to state.shared.danmaku.count { d -> v.parts.any { it.cid == d.cid } },
        "reply" to state.shared.comments.count { it.oid == v.aid },
        "favorite" to v.favorites, "coin" to v.coins, "share" to v.shares, "like" to v.likes,
        "dislike" to 0, "argue_msg" to ""
    )

    private fun view(v: Video): JsonElement = obj(
        "bvid" to v.bvid, "aid" to v.aid, "cid" to v.parts.first().cid, "desc" to v.desc, "pic" to v.pic,
        "pubdate" to v.pubDate, "title" to v.title, "duration" to v.parts.sumOf { it.duration },
        "stat" to stat(v), "owner" to owner(v.owner),
        "pages" to v.parts.mapIndexed { i, p ->
            obj("cid" to p.cid, "page" to i + 1, "part" to p.part, "duration" to p.duration,
                "dimension" to obj("width" to p.width, "height" to p.height))
        },
        "ugc_season" to state.shared.ugcSeasonOf(v.aid)?.let { ugcSeason(it) }
    )

    /** The season with each section's videos, numbered through the season. */
    private fun ugcSeason(s: UgcSeason): JsonElement = obj(
        "id" to s.id, "title" to s.title, "cover" to s.cover,
        "sections" to s.sections.map { section ->
            obj("id" to section.id, "title" to section.title, "episodes" to section.aids.mapNotNull { a -> state.shared.videos.firstOrNull { it.aid == a } }.map { v ->
                val pages = v.parts.mapIndexed { i, p ->
                    obj("cid" to p.cid, "page" to i + 1, "part" to p.part, "duration" to p.duration,
                        "dimension" to obj("width" to p.width, "height" to p.height))
                }
                obj("aid" to v.aid, "cid" to v.parts.first().cid, "title" to v.title, "cover" to v.pic,
                    "duration" to v.parts.sumOf { it.duration },
                    "arc" to obj("title" to v.title, "index" to s.sections.flatMap { it.aids }.indexOf(v.aid) + 1),
                    "page" to pages.first(), "pages" to pages)
            })
        }
    )

    private fun relate(v: Video): JsonElement = obj(
        "aid" to v.aid, "bvid" to v.bvid, "title" to v.title, "duration" to v.parts.sumOf { it.duration },
        "owner" to owner(v.owner), "stat" to stat(v), "goto" to "av"
    )

    private fun tag(name: String): JsonElement {
        // Tag ids here are positions, from 1, in the sorted list of every seeded video's tag
        // names, so adding a tag can renumber the others; bilibili gives each tag a fixed id of
        // its own.
        val all = state.shared.videos.flatMap { it.tags }.distinct().sorted()
        return obj("tag_id" to all.indexOf(name) + 1, "tag_name" to name)
    }

    private fun recommended(call: Call): List<Video> {
        val watched = caller(call)?.let { u -> state.shared.history.filter { it.mid == u.mid }.map { it.aid }.toSet() }.orEmpty()
        // The order here is set only by the caller's watch history and the publish date, and pages
        // wrap round the same list, whereas bilibili's recommended feed is chosen for each request
        // by its recommendation system.
        return state.shared.videos.sortedWith(compareBy<Video> { it.aid in watched }.thenByDescending { it.pubDate })
    }

    private fun rcmd(v: Video, idx: Int): JsonElement = JsonObject(
        archive(v).jsonObject - "aid" + mapOf("id" to json(v.aid), "cid" to json(v.parts.firstOrNull()?.cid ?: 0L), "idx" to json(idx))
    )

    private fun archive(v: Video): JsonElement = obj(
        "aid" to v.aid, "bvid" to v.bvid, "title" to v.title, "pic" to v.pic, "owner" to owner(v.owner),
        "stat" to obj("view" to v.views, "danmaku" to state.shared.danmaku.count { d -> v.parts.any { it.cid == d.cid } }),
        "duration" to v.parts.sumOf { it.duration }, "pubdate" to v.pubDate
    )
}
