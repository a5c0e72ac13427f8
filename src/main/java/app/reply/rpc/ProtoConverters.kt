/*
 * Builds the Season model from a gRPC season reply: each section becomes a Section and each
 * episode an Episode. Episode pages go through toPage, and both an episode's main page and every
 * listed page get their size from toDimension.
 */
package app.reply.rpc

import app.fetch.Dimension
import app.fetch.Page
import app.proto.ViewPageInfo
import app.proto.ViewUgcSeason
import app.season.Episode
import app.season.Season
import app.season.Section

/** The gRPC View reply's parts into the detail model. */
object ProtoConverters {
    /**
     * Sections, episodes and pages keep the reply's order. An empty list gives an empty list, not
     * null.
     */
    fun toUgcSeason(season: ViewUgcSeason): Season = Season(
        season.id,
        season.title,
        season.cover,
        season.sectionsList.map { section ->
            Section(section.id, section.title, section.episodesList.map { episode ->
                Episode(
                    aid = episode.aid,
                    cid = episode.cid,
                    cover = episode.cover,
                    duration = episode.duration.toInt(),
                    sourceId = null,
                    longTitle = episode.title,
                    itemId = episode.title,
                    part = episode.arc.title,
                    index = episode.arc.index,
                    dimension = toDimension(episode.page),
                    pages = episode.pagesList.map { toPage(it) },
                )
            })
        },
    )

    /**
     * Duration is narrowed with toInt, as the episode's is.
     */
    private fun toPage(page: ViewPageInfo): Page =
        Page(page.cid, page.page, page.part, page.duration.toInt(), toDimension(page))

    /**
     * Width and height are each narrowed with toInt.
     */
    private fun toDimension(page: ViewPageInfo) = Dimension(page.dimension.width.toInt(), page.dimension.height.toInt())
}
