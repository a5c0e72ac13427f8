package app.pgc2

import feed.FeedItem
import feed.FeedSectionItem

/** What a row of a PGC category page shows: a group of episodes, or one ranking. */
enum class ItemType { Ep, Rank }

/** One row of a PGC category page. */
data class PgcItem(val type: ItemType, val items: List<FeedItem> = emptyList(), val rank: FeedSectionItem? = null)

typealias PageAction = PgcItem

typealias PageItemType = ItemType

typealias FeedSubItem = FeedItem
