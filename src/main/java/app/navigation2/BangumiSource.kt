package app.navigation2

import app.actions.DispatcherProvider
import app.bilibili.api.BilibiliApi
import app.follow.FollowingSeasonPage
import app.http.HttpApi
import app.setting.ApiType

/** The seasons the signed-in user follows, of [type] (1 anime, 2 the others), page by page (ScreenEffect kind 1). */
class BangumiSource(private val session: BilibiliApi, val type: Int) {
    /** Page [page] (from 1), any follow status; the app API sends the access key, the web one the cookie. */
    suspend fun loadPage(page: Int): FollowingSeasonPage {
        val app = DispatcherProvider.get() == ApiType.App
        return HttpApi.getFollowingSeasons(
            DispatcherProvider.currentUserId(), type, 0, page,
            accessKey = if (app) session.accessKey else null,
            cookie = if (app) null else session.cookie
        ).requireData() as FollowingSeasonPage
    }
}
