package app.bilibili.api

import app.model.SearchResultItem

/** One entry of the search results: a video, a season (series or film) or a user. */
sealed class SearchResult {
    abstract val title: String

    companion object {
        /** Maps an item of a SearchByType reply for the tab [type]; its param is the aid, season id or mid. */
        fun from(type: SearchType, item: SearchResultItem): SearchResult = when (type) {
            SearchType.Video -> VideoResult(item.param.toLongOrNull() ?: 0L, item.title, item.author, item.mid)
            SearchType.Bangumi, SearchType.Film -> MediaResult(item.param.toLongOrNull() ?: 0L, item.title)
            SearchType.User -> UserResult(item.mid, item.title)
        }
    }
}

data class VideoResult(val aid: Long, override val title: String, val author: String, val mid: Long) : SearchResult()

data class MediaResult(val seasonId: Long, override val title: String) : SearchResult()

data class UserResult(val mid: Long, override val title: String) : SearchResult()
