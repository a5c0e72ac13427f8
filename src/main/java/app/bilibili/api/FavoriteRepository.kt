/*
 * Turns favorite-folder responses from HttpApi into app model objects. Each method chooses
 * credentials by ApiSource: the Web branch sends the session cookie and the App branch sends the
 * access key, with a null value replaced by an empty string rather than failing here. The result
 * of requireData is cast to the expected response type, so any other type throws
 * ClassCastException. Its fields are then copied into FavoriteFolder, FavoriteItem and
 * FavoriteFolderDetail.
 */
package app.bilibili.api

import app.favorites.FavoriteDetailResponse
import app.favorites.FavoriteFoldersResponse
import app.http.HttpApi
import app.model.ApiSource
import app.model.FavoriteFolder
import app.model.FavoriteFolderDetail
import app.model.FavoriteItem
import app.model.FavoriteType
import app.model.FavoriteUpper

class FavoriteRepository(
    val session: BilibiliApi
) {
    /**
     * Shortcut for fetchFolderList with FavoriteType.Video, where resourceId defaults to null.
     */
    suspend fun fetchVideoFolders(
        id: Long,
        resourceId: Long? = null,
        source: ApiSource
    ): List<FavoriteFolder> = fetchFolderList(
        id = id,
        type = FavoriteType.Video,
        resourceId = resourceId,
        source = source
    )

    /**
     * List entries carry no cover, so the fifth FavoriteFolder argument is null. A favState of 1
     * becomes true and every other value becomes false.
     */
    suspend fun fetchFolderList(
        id: Long,
        type: FavoriteType,
        resourceId: Long?,
        source: ApiSource
    ): List<FavoriteFolder> = (when (source) {
        ApiSource.Web -> HttpApi.getFavoriteFolders(
            id,
            type.code,
            resourceId,
            cookie = session.cookie.orEmpty()
        )

        ApiSource.App -> HttpApi.getFavoriteFolders(
            id,
            type.code,
            resourceId,
            accessKey = session.accessKey.orEmpty()
        )
    }.requireData() as FavoriteFoldersResponse)
        .folders
        .map { folder ->
            FavoriteFolder(
                folder.id,
                folder.fid,
                folder.mid,
                folder.title,
                null,
                folder.favState == 1,
                folder.mediaCount
            )
        }

    /**
     * Fetches one page of a folder: page and size pass straight through, and the response's
     * hasMore is copied so callers can tell whether to request the next page.
     */
    suspend fun fetchFolderDetail(
        id: Long,
        page: Int,
        size: Int,
        source: ApiSource
    ): FavoriteFolderDetail = (when (source) {
        ApiSource.Web -> HttpApi.getFavoriteFolderDetail(
            id,
            page = page,
            pageSize = size,
            cookie = session.cookie.orEmpty()
        )

        ApiSource.App -> HttpApi.getFavoriteFolderDetail(
            id,
            page = page,
            pageSize = size,
            accessKey = session.accessKey.orEmpty()
        )
    }.requireData() as FavoriteDetailResponse).run {
        val subscribed = info.favState == 1
        val cover = info.cover
        // Each media's type code is matched against FavoriteType.all; a code with no match makes
        // first throw NoSuchElementException, and the whole page fails.
        FavoriteFolderDetail(
            FavoriteFolder(
                info.id,
                info.fid,
                info.mid,
                info.title,
                cover,
                subscribed,
                info.mediaCount,
            ),
            medias.map { item ->
                FavoriteItem(
                    item.id,
                    FavoriteType.all.first { it.code == item.type },
                    item.title,
                    item.cover,
                    item.intro,
                    item.page,
                    item.duration,
                    FavoriteUpper(
                        item.upper.mid,
                        item.upper.name,
                        item.upper.face
                    ),
                    item.link,
                    item.favTime,
                    item.bvid,
                    item.stats,
                )
            },
            hasMore
        )
    }
}
