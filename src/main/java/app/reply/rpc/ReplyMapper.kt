/*
 * Maps favourite folders and favourite resources from the reply types into the app's models.
 */
package app.reply.rpc

import app.favorites.FolderInfo
import app.http.ResourceId
import app.model.FavoriteFolder
import app.model.FavoriteResource
import app.model.FavoriteType

/** The favourite lists of SeasonApi into the app's models. */
object ReplyMapper {
    /**
     * An empty cover becomes null. Only favState 1 counts as favourited.
     */
    fun toModel(folder: FolderInfo): FavoriteFolder = FavoriteFolder(
        folder.id, folder.fid, folder.mid, folder.title, folder.cover.ifEmpty { null }, folder.favState == 1, folder.mediaCount
    )

    /**
     * Throws NoSuchElementException when no FavoriteType code equals resource.type.
     */
    fun toModel(resource: ResourceId): FavoriteResource =
        FavoriteResource(resource.id, FavoriteType.entries.first { it.code == resource.type }, resource.bvid)
}
