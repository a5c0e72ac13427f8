package app.season

import app.fetch.Dimension
import app.fetch.Page

/** A UGC season (an uploader's collection) with its sections of episodes. */
data class Season(val id: Long, val title: String, val cover: String, @JvmField val sections: List<Section>)

data class Section(val id: Long, val title: String, @JvmField val episodes: List<Episode>)

/** One video of a season section; [part] and [index] are its arc's title and number. */
data class Episode(
    val aid: Long,
    val cid: Long,
    val cover: String,
    val duration: Int,
    val sourceId: Long?,
    val longTitle: String,
    val itemId: String,
    val part: String,
    val index: Int,
    val dimension: Dimension,
    val pages: List<Page>,
)
