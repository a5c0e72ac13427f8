package app.model

import java.util.Date

/**
 * One dynamic (a post of a followed user): who posted it and when, its text, and the video it
 * shares, if any ([type] "video", else "draw" with [pictures], else "word"). [start] and [end]
 * are what its comments hang on: the commented item's id and its comment type (null when the
 * server gives none).
 */
data class ContentDetail(
    val id: String,
    val type: String,
    val mid: Long,
    val authorName: String,
    val text: String,
    val aid: Long,
    val title: String,
    val pubDate: Date,
    val start: Long? = null,
    val end: Long? = null,
    val pictures: List<String> = emptyList(),
) {
    /** The card's head: the poster and the time. */
    @JvmField
    val content: app.fetch.ContentHolder = app.fetch.ContentHolder(authorName, mid, pubDate)

    /** What the card's action row acts on. */
    @JvmField
    val actions: app.fetch.ActionCallbackHolder? = app.fetch.ActionCallbackHolder(id, aid)
}

/**
 * A dynamic that shares a video, as the TV dynamics grid's card reads it: [id] is the video's aid,
 * [createdAt] its length in seconds, [label] the day it was posted.
 */
data class DynamicVideo(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val cover: String,
    @JvmField val author: String,
    @JvmField val viewCount: Int,
    @JvmField val likeCount: Int,
    @JvmField val createdAt: Int,
    @JvmField val label: String,
)

/** One page of dynamics: the offset after it, the feed's update baseline, and whether more follow. */
data class ContentPage<T>(val items: List<T>, val cursor: String, val token: String, val hasMore: Boolean)

/** One video of an uploader's list: [subtitle] is its cover, [description] its BV id. */
data class SpaceEntry(
    val id: Long,
    val title: String,
    val subtitle: String,
    val description: String,
    val viewCount: Int,
    val commentCount: Int,
    /** Seconds. */
    val duration: Int,
    val pubDate: Date,
)

data class SpacePage(val entries: List<SpaceEntry>, val cursor: app.api.model.PageCursor)
