package app.playlist.item

/** A season episode with one page: its place in the section, its video and part, and its title. */
data class EpisodeItem(val index: Int, val aid: Long, val cid: Long, val title: String, val subtitle: String)

/** The header above the pages of a season episode with several pages. */
data class SectionHeader(val index: Int, val title: String)

/** One page of a video: its place in the list, its kind, its video and part, and their titles. */
data class PageItem(val index: Int, val type: Int, val aid: Long, val cid: Long, val title: String, val part: String)
