/*
 * Works like TitlePageFetch but sends the session cookie; a null cookie throws
 * NullPointerException before the request is made.
 */
package app.bilibili.api

import app.follow.FollowingPage
import app.http.HttpApi

internal class VideoPageFetch(
    private val mediaId: Long,
    private val pageNumber: Int,
    private val api: ContentRepository
) {
    suspend fun fetch(): FollowingPage {
        return HttpApi.getFollowings(
            mid = mediaId,
            page = pageNumber,
            cookie = api.session.cookie!!
        ).requireData() as FollowingPage
    }
}
