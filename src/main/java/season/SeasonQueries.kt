package season

/** Whose seasons to list: uploader [mid] (web), or the account's own lists of [type] (app). */
data class SeasonQuery(val mid: Long, val type: Int)

/** The page of a season list, from 1. */
data class SeasonPage(val pageNum: Int)

/** A page of the account's folders (web), or one folder by id (app). */
data class FolderQuery(val page: Int, val folderId: Long)

/** How many seasons there are, and one page of them. */
data class SeasonFeedData(val total: Int, val items: List<SeasonItem>)

/** A season of videos; [aid] is its first video. */
data class SeasonItem(val coverUrl: String, val title: String, val ownerName: String, val aid: Long)
