package app.api.model

/** Where an uploader's video list goes on: the next page, and whether there is one. */
data class PageCursor(val page: Int = 1, val hasMore: Boolean = true)

/** The order of an uploader's video list; [value] is the API's name for it. */
enum class SortType(val value: String) {
    PubDate("pubdate")
}
