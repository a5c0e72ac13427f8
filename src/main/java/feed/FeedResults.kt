package feed

import http.ContentType

/** A season card of a PGC category page: it opens [episodeId] of [seasonId]. */
data class FeedItem(
    val cover: String,
    val title: String,
    val subTitle: String,
    val seasonId: Int,
    val episodeId: Int?,
    val type: ContentType,
    val rating: String,
)

/** A ranking of a category page, with its seasons. */
data class FeedSectionItem(val cover: String, val title: String, val subTitle: String, val items: List<FeedItem>)

/** One page of a category's feed: its cards, whether it is the last, and its rankings. */
data class FeedResult(
    val items: List<FeedItem>,
    val isEnded: Boolean,
    val currentPage: Int,
    val extraItems: List<FeedSectionItem>,
) {
    /** The page that follows this one. */
    val nextPage: Int get() = currentPage + 1
}
