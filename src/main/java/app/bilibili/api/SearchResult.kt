package app.bilibili.api

import app.model.SearchResultItem

/**
 * One entry of the search results: a video, a season (series or film) or a user. The result cards
 * (app.ui.FilterComposablesKt.ListItem) read the fields; what a SearchByType reply does not carry
 * stays at its default.
 */
sealed class SearchResult(@JvmField val title: String) {
    companion object {
        /** Maps an item of a SearchByType reply for the tab [type]; its param is the aid, season id or mid. */
        fun from(type: SearchTab, item: SearchResultItem): SearchResult = when (type) {
            SearchTab.Video -> VideoResult(
                item.param.toLongOrNull() ?: 0L, item.title, item.author, item.mid, item.cover, item.play,
                pubDate = item.pubdate, duration = item.duration
            )
            SearchTab.Bangumi, SearchTab.Live -> MediaResult(item.param.toIntOrNull() ?: 0, item.title, item.cover, item.score)
            SearchTab.Article -> UserResult(item.mid, item.title)
        }
    }
}

class VideoResult(
    @JvmField val id: Long,
    title: String,
    @JvmField val author: String,
    @JvmField val mid: Long,
    @JvmField val cover: String = "",
    @JvmField val playCount: Int = 0,
    @JvmField val commentCount: Int = 0,
    /** Seconds since the epoch. */
    @JvmField val pubDate: Long = 0L,
    /** Seconds. */
    @JvmField val duration: Int = 0
) : SearchResult(title)

class MediaResult(
    @JvmField val id: Int,
    title: String,
    @JvmField val cover: String = "",
    @JvmField val score: Float = 0f
) : SearchResult(title)

class UserResult(
    @JvmField val mid: Long,
    @JvmField val name: String,
    @JvmField val avatar: String = "",
    @JvmField val description: String = ""
) : SearchResult(name)
