package app.common

import app.fetch.Related
import app.proto.ArchiveCard
import app.user.Author
import app.util.typeOf

/** A related card of the gRPC View reply into the detail model. */
object RelateConverter {
    fun toRelatedVideo(card: ArchiveCard): Related {
        val episode = typeOf(card.goto)
        return Related(
            aid = card.id,
            bvid = "",
            title = card.title,
            duration = card.duration.toInt(),
            owner = if (card.hasOwner()) card.owner.let { Author(it.id, it.name, it.face) }
            else card.author.takeIf { it.isNotEmpty() }?.let { Author(0, it, "") },
            isLiked = false,
            // An episode card's uri ends in /ep<id>.
            seasonId = if (episode) card.uri.substringBefore("?").substringAfterLast("/ep").toIntOrNull() else null,
            views = card.stat.view,
            comments = card.stat.danmaku,
            liked = episode,
            cover = card.pic,
        )
    }
}
