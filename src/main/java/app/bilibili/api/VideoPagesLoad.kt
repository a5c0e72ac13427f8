/*
 * Loads following pages 2 through pageCount concurrently on scope through VideoPageFetch, using
 * the cookie path, and appends the mapped FollowedUser entries to result.
 */
package app.bilibili.api

import app.user.FollowedUser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal class VideoPagesLoad(
    private val scope: CoroutineScope,
    private val pageCount: Int,
    private val mediaId: Long,
    private val api: ContentRepository,
    private val result: MutableList<FollowedUser>
) {
    suspend fun load() {
        // Pages 2..pageCount are fetched concurrently
        val deferreds = (2..pageCount).map { pageNumber ->
            scope.async {
                VideoPageFetch(
                    mediaId = mediaId,
                    pageNumber = pageNumber,
                    api = api
                ).fetch()
            }
        }

        // Pages are added in request order once all of them complete; if any fetch throws,
        // awaitAll rethrows and result is left unchanged, and a pageCount below 2 gives an empty
        // range.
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
