// Stand-in server, HTTP side: relations. Whom a user follows (newest first, paged), the caller's
// relation to a user, and follow/unfollow, which change the followings.
package server.http

class RelationRoutes(state: HttpState) : Routes(state) {
    init {
        get("/x/relation/followings") { call ->
            val mid = call.long("vmid")
            state.user(mid)
            val pn = call.int("pn", 1).coerceAtLeast(1)
            val ps = call.int("ps", 50).coerceIn(1, 50)
            val all = state.followings.filter { it.mid == mid }.sortedByDescending { it.mtime }
            data(obj(
                "list" to all.drop((pn - 1) * ps).take(ps).map { f ->
                    val u = state.user(f.fid)
                    obj("mid" to u.mid, "uname" to u.name, "face" to u.face, "sign" to state.account(u.mid)?.sign.orEmpty(), "mtime" to f.mtime)
                },
                "total" to all.size
            ))
        }

        get("/x/relation") { call ->
            val mid = reader(call).mid
            val fid = state.user(call.long("fid")).mid
            // Only 0, 2 and 6 come out of this stub; the real relation endpoint also reports other
            // attributes, such as 128 for a blocked user.
            val attribute = when {
                !state.follows(mid, fid) -> 0
                state.follows(fid, mid) -> 6
                else -> 2
            }
            data(obj("mid" to fid, "attribute" to attribute))
        }

        post("/x/relation/modify") { call ->
            val mid = writer(call).mid
            val fid = state.user(call.long("fid")).mid
            // Only act 1 (follow) and 2 (unfollow) are handled; other actions the real endpoint
            // takes, such as blocking, fail here with -400.
            when (call.int("act", 0)) {
                1 -> {
                    if (fid == mid) throw ApiError(22001, "不能关注自己")
                    if (state.follows(mid, fid)) throw ApiError(22014, "已经关注用户，无法重复关注")
                    state.followings.add(Following(mid, fid, now()))
                }
                2 -> state.followings.removeAll { it.mid == mid && it.fid == fid }
                else -> throw ApiError(-400, "请求错误")
            }
            ok()
        }
    }
}
