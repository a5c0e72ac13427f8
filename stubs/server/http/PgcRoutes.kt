// Stand-in server, HTTP side: PGC (seasons of episodes). The category pages (slideshow, feeds,
// module feeds), the filtered index, a season's web and app pages, and the caller's state on it
// (follow, VIP, progress from the shared history), all from the shared seasons and their info.
package server.http

import kotlinx.serialization.json.JsonElement
import server.Season

class PgcRoutes(state: HttpState) : Routes(state) {
    /** Slideshow positions by category; the first three link to seasons only by URL. */
    private val positions = mapOf(1668 to 1, 1675 to 4, 1682 to 2, 1689 to 3, 1696 to 5, 1703 to 7)
    private val linkedOnly = setOf(1668, 1675, 1682)
    private val names = mapOf("anime" to 1, "guochuang" to 4, "movie" to 2, "documentary" to 3, "tv" to 5, "variety" to 7)

    init {
        get("/pgc/operation/api/slideshow") { call ->
            val position = call.int("position_id", 0)
            val type = positions[position] ?: throw ApiError(-404, "啥都木有")
            val items = seasons(type).take(state.pgcPageSize).map { (s, _) ->
                val link = "https://www.bilibili.com/bangumi/play/ss${s.seasonId}"
                if (position in linkedOnly) obj("title" to s.title, "fallback_cover" to s.cover, "link" to link)
                else obj("title" to s.title, "cover" to s.cover, "fallback_cover" to s.cover, "link" to link,
                    "season_id" to s.seasonId, "episode_id" to s.episodes.firstOrNull()?.epid)
            }
            result(obj("section" to obj("id" to position, "items" to items)))
        }

        get("/pgc/page/web/v3/feed") { call ->
            val (page, ended, cursor) = page(call)
            result(obj("items" to page.map { card(it, "v_card") }, "is_ended" to ended, "current_page" to cursor))
        }

        get("/pgc/page/web/v3/feed/detail") { call ->
            val (page, ended, cursor) = page(call)
            val type = names[call.param("name")]!!
            val ranked = seasons(type).sortedByDescending { it.second.rating.toDoubleOrNull() ?: 0.0 }
            // The rank module comes with the first page only.
            val rank = obj("cards" to listOf(obj("style" to "rank", "title" to "热门榜", "cover" to ranked.firstOrNull()?.first?.cover.orEmpty(),
                "sub_title" to "${ranked.size}", "sub_items" to ranked.map { card(it, "rank_item") })))
            result(obj(
                "modules" to listOfNotNull(obj("cards" to page.map { card(it, "v_card") }), rank.takeIf { cursor == 0 }),
                "is_ended" to ended, "current_page" to cursor
            ))
        }

        get("/pgc/season/index/result") { call ->
            val type = call.int("season_type", 1)
            val page = call.int("page", 1).coerceAtLeast(1)
            val size = call.int("pagesize", 20).coerceIn(1, 50)
            val area = call.int("area", -1)
            val finish = call.int("is_finish", -1)
            // A year range "[from,to)" of the making (year) or of the release (release_date).
            // An open end ("[,1980)") has no bound on that side.
            fun years(name: String): IntRange? = call.param(name)?.takeIf { it.startsWith("[") }?.let { range ->
                val (from, to) = range.trim('[', ')').split(",").map { Regex("\\d{4}").find(it)?.value?.toInt() }
                (from ?: 0) until (to ?: 10000)
            }
            val year = years("year")
            val released = years("release_date")
            val month = call.int("season_month", -1)
            val style = call.int("style_id", -1)
            val filtered = seasons(type).filter { (_, info) ->
                (area == -1 || info.area == area) && (finish == -1 || info.finished == (finish == 1)) &&
                    (year == null || info.year in year) && (released == null || info.pubTime.take(4).toInt() in released) &&
                    (month == -1 || (info.pubTime.substring(5, 7).toInt() - 1) / 3 * 3 + 1 == month) && (style == -1 || style in info.styleIds)
            }
            // order: 0 update and 5 release time, 2 plays (history entries), 3 followers, 4 score;
            // sort 0 is descending, 1 ascending.
            val key: (Pair<Season, SeasonInfo>) -> Comparable<*> = when (call.int("order", 0)) {
                2 -> { (s, _) -> state.shared.history.count { h -> s.episodes.any { it.epid == h.epid } } }
                3 -> { (s, _) -> state.seasonFollows.count { it.seasonId == s.seasonId } }
                4 -> { (_, info) -> info.rating.toDoubleOrNull() ?: 0.0 }
                else -> { (_, info) -> info.pubTime }
            }
            val ascending = compareBy(key)
            val all = filtered.sortedWith(if (call.int("sort", 0) == 1) ascending else ascending.reversed())
            val items = all.drop((page - 1) * size).take(size)
            data(obj(
                "page" to page, "has_next" to if (page * size < all.size) 1 else 0, "size" to size, "total" to all.size,
                "list" to items.map { (s, info) ->
                    obj("cover" to s.cover, "title" to s.title, "index_show" to "全${s.episodes.size}话", "season_id" to s.seasonId,
                        "first_ep" to obj("ep_id" to s.episodes.firstOrNull()?.epid), "season_type" to info.seasonType, "score" to info.rating)
                }
            ))
        }

        get("/pgc/view/web/season") { call ->
            val (s, info) = season(call)
            data(obj(
                "title" to s.title, "styles" to info.styles, "cover" to s.cover, "evaluate" to info.evaluate,
                "type" to info.seasonType, "status" to 2, "user_status" to userStatus(call, s),
                "publish" to obj("pub_time" to info.pubTime, "is_finish" to info.finished),
                "new_ep" to newEp(s, info), "seasons" to series(info), "episodes" to s.episodes.map { episode(it) },
                "season_id" to s.seasonId
            ))
        }

        // Following a season and stopping: on the web with the csrf token, in the app by access key.
        for (api in listOf("web", "app")) {
            post("/pgc/$api/follow/add") { call -> follow(writer(call).mid, call.long("season_id"), true) }
            post("/pgc/$api/follow/del") { call -> follow(writer(call).mid, call.long("season_id"), false) }
        }

        get("/pgc/view/web/season/user/status") { call -> data(userStatus(call, season(call).first)) }

        // The seasons a user follows, in the order followed: type 1 the anime kinds (1, 4), type 2
        // the others; follow_status 0 any, 1 nothing watched yet, 2 watching, 3 watched (its last
        // episode is in the user's history).
        get("/x/space/bangumi/follow/list") { call ->
            val mid = state.user(call.long("vmid")).mid
            val type = call.int("type", 1)
            val status = call.int("follow_status", 0)
            val pn = call.int("pn", 1).coerceAtLeast(1)
            val ps = call.int("ps", 30).coerceIn(1, 30)
            val all = state.seasonFollows.filter { it.mid == mid }
                .mapNotNull { f -> state.shared.seasons.firstOrNull { it.seasonId == f.seasonId } }
                .map { s -> s to (state.seasonInfo.firstOrNull { it.seasonId == s.seasonId } ?: SeasonInfo(s.seasonId, 1)) }
                .filter { (_, info) -> (info.seasonType == 1 || info.seasonType == 4) == (type == 1) }
                .map { (s, info) -> Triple(s, info, followStatus(mid, s)) }
                .filter { status == 0 || it.third == status }
            data(obj(
                "list" to all.drop((pn - 1) * ps).take(ps).map { (s, info, st) ->
                    obj("season_id" to s.seasonId, "title" to s.title, "cover" to s.cover, "season_type" to info.seasonType,
                        "follow_status" to st, "new_ep" to newEp(s, info))
                },
                "pn" to pn, "ps" to ps, "total" to all.size
            ))
        }

        get("/pgc/view/app/season") { call ->
            val (s, info) = season(call)
            data(obj(
                "title" to s.title, "subtitle" to info.subTitle,
                "styles" to info.styles.mapIndexed { i, name -> obj("id" to i + 1, "name" to name) },
                "cover" to s.cover, "evaluate" to info.evaluate, "type" to info.seasonType, "status" to 2,
                "user_status" to userStatus(call, s),
                "publish" to obj("pub_time" to info.pubTime, "is_finish" to info.finished), "new_ep" to newEp(s, info),
                "modules" to listOf(
                    obj("id" to 1, "style" to "positive", "title" to "正片", "data" to obj("episodes" to s.episodes.map { episode(it) })),
                    obj("id" to 2, "style" to "season", "title" to "系列", "data" to obj("seasons" to series(info)))
                ),
                "player_icon" to caller(call)?.let { state.account(it.mid)?.playerIcon }?.let { obj("url1" to it.url1, "url2" to it.url2) },
                "season_id" to s.seasonId
            ))
        }
    }

    private fun follow(mid: Long, seasonId: Long, follow: Boolean): JsonElement {
        val season = state.shared.seasons.firstOrNull { it.seasonId == seasonId } ?: throw ApiError(-404, "啥都木有")
        val entry = SeasonFollow(mid, season.seasonId)
        val changed = if (follow) !state.seasonFollows.contains(entry) && state.seasonFollows.add(entry) else state.seasonFollows.remove(entry)
        val toast = when {
            follow && changed -> "追番成功"
            follow -> "已经追过了"
            changed -> "已取消追番"
            else -> "还没有追番"
        }
        return result(obj("toast" to toast))
    }

    private fun seasons(type: Int): List<Pair<Season, SeasonInfo>> = state.shared.seasons
        .mapNotNull { s -> state.seasonInfo.firstOrNull { it.seasonId == s.seasonId }?.let { s to it } }
        .filter { it.second.seasonType == type }

    /** The page of the named category's feed at cursor: items, whether it is the last, the cursor. */
    private fun page(call: Call): Triple<List<Pair<Season, SeasonInfo>>, Boolean, Int> {
        val type = names[call.param("name")] ?: throw ApiError(-404, "啥都木有")
        val cursor = call.int("cursor", 0).coerceAtLeast(0)
        val all = seasons(type)
        val size = state.pgcPageSize
        return Triple(all.drop(cursor * size).take(size), (cursor + 1) * size >= all.size, cursor)
    }

    private fun season(call: Call): Pair<Season, SeasonInfo> {
        val epId = call.param("ep_id")?.toLongOrNull()
        val seasonId = call.param("season_id")?.toLongOrNull()
        val s = state.shared.seasons.firstOrNull { s ->
            (seasonId != null && s.seasonId == seasonId) || (epId != null && s.episodes.any { it.epid == epId })
        } ?: throw ApiError(-404, "啥都木有")
        return s to (state.seasonInfo.firstOrNull { it.seasonId == s.seasonId } ?: SeasonInfo(s.seasonId, 1))
    }

    private fun card(entry: Pair<Season, SeasonInfo>, style: String): JsonElement {
        val (s, info) = entry
        return obj("style" to style, "cover" to s.cover, "title" to s.title, "sub_title" to info.subTitle,
            "season_id" to s.seasonId, "episode_id" to s.episodes.firstOrNull()?.epid, "season_type" to info.seasonType,
            "rating" to info.rating, "first_ep" to obj("ep_id" to s.episodes.firstOrNull()?.epid))
    }

    private fun newEp(s: Season, info: SeasonInfo): JsonElement =
        obj("id" to s.episodes.lastOrNull()?.epid, "desc" to if (info.finished) "${s.episodes.size}话全" else "更新至第${s.episodes.size}话")

    private fun series(info: SeasonInfo): List<JsonElement> = state.seasonInfo
        .filter { info.series != 0 && it.series == info.series }
        .mapNotNull { i -> state.shared.seasons.firstOrNull { it.seasonId == i.seasonId }?.let { it to i } }
        .map { (s, i) -> obj("season_id" to s.seasonId, "cover" to s.cover, "badge" to i.badge, "title" to s.title, "season_title" to s.title) }

    /**
     * Every episode here gets an empty cover, an empty badge, status 2 and a fixed 1920×1080
     * dimension, whatever the episode is, while the real service reports each episode's own cover
     * and size.
     */
    private fun episode(e: server.Episode): JsonElement = obj(
        "id" to e.epid, "aid" to e.aid, "cover" to "", "cid" to e.cid, "duration" to e.duration * 1000, "long_title" to e.longTitle,
        "title" to e.title, "badge" to "", "status" to 2, "dimension" to obj("width" to 1920, "height" to 1080)
    )

    /** 1 when none of [s]'s episodes is in [mid]'s history, 3 when its last one is, else 2. */
    private fun followStatus(mid: Long, s: Season): Int {
        val watched = state.shared.history.filter { h -> h.mid == mid && s.episodes.any { it.epid == h.epid } }
        return when {
            watched.isEmpty() -> 1
            watched.any { it.epid == s.episodes.lastOrNull()?.epid } -> 3
            else -> 2
        }
    }

    /** The caller's follow, VIP and last watched episode of [s]; all zero for no caller. */
    private fun userStatus(call: Call, s: Season): JsonElement {
        val mid = caller(call)?.mid ?: return obj("follow" to 0, "vip" to 0)
        val last = state.shared.history.filter { h -> h.mid == mid && s.episodes.any { it.epid == h.epid } }.maxByOrNull { it.viewAt }
        return obj(
            "follow" to if (state.seasonFollows.any { it.mid == mid && it.seasonId == s.seasonId }) 1 else 0,
            "vip" to (state.account(mid)?.vip ?: 0),
            "progress" to last?.let { h ->
                obj("last_ep_id" to h.epid, "last_time" to h.progress, "last_ep_index" to s.episodes.first { it.epid == h.epid }.title)
            }
        )
    }
}
