/*
 * Fetches one page of followings for folderId using the App access key; a null key throws
 * NullPointerException before any request is sent.
 */
package app.bilibili.api

import app.follow.FollowingPage
import app.http.HttpApi

internal class TitlePageFetch(
    private val folderId: Long,
    private val pageNumber: Int,
    private val api: ContentRepository
) {
    suspend fun fetch(): FollowingPage {
        return HttpApi.getFollowings(
            mid = folderId,
            page = pageNumber,
            accessKey = api.session.accessKey!!
        ).requireData() as FollowingPage
    }
}
