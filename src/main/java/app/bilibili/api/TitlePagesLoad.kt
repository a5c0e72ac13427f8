/*
 * Loads pages 2 through pageCount of followings in parallel on the given scope, with one
 * TitlePageFetch per page, and appends the converted users to result after whatever it already
 * holds.
 */
package app.bilibili.api

import app.user.FollowedUser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal class TitlePagesLoad(
    private val scope: CoroutineScope,
    private val pageCount: Int,
    private val folderId: Long,
    private val api: ContentRepository,
    private val result: MutableList<FollowedUser>
) {
    suspend fun load() {
        // Pages 2..pageCount are fetched concurrently
        val deferreds = (2..pageCount).map { pageNumber ->
            scope.async {
                TitlePageFetch(
                    folderId = folderId,
                    pageNumber = pageNumber,
                    api = api
                ).fetch()
            }
        }

        // awaitAll returns results in page order and throws on the first failure, so result grows
        // only when every page succeeded; a pageCount below 2 gives an empty range and sends no
        // requests.
        deferreds.awaitAll().forEach { pageData ->
            result += pageData.users.map {
                FollowedUser(
                    it.mid,
                    it.name,
                    it.face,
                    it.sign,
                )
            }
        }
    }
}
