// Stand-in server: bilibili.app.view.v1.View/View, a video's detail by aid or bvid, with the caller's
// like, coin and favourite on it (the HTTP side's state).
package server

import app.account.ArchiveOwner
import app.proto.ArchiveCard
import app.proto.ViewArc
import app.proto.ViewAuthor
import app.proto.ViewDimension
import app.proto.ViewEpisode
import app.proto.ViewEpisodeArc
import app.proto.ViewHistory
import app.proto.ViewPage
import app.proto.ViewPageInfo
import app.proto.ViewReply
import app.proto.ViewReqUser
import app.proto.ViewSection
import app.proto.ViewUgcSeason
import app.proto.ViewRequest
import app.proto.ViewStat
import app.proto.ViewTag
import server.http.HttpState
import server.http.Like

class ViewFamily(state: State, private val http: HttpState) : GrpcFamily(state, "bilibili.app.view.v1.View") {
    init {
        unary("View", ViewRequest.getDefaultInstance(), ViewReply.getDefaultInstance()) { req ->
            val video = state.videos.firstOrNull { it.aid == req.aid || (req.bvid.isNotEmpty() && it.bvid == req.bvid) }
                ?: notFound("video ${req.aid}")
            val owner = state.user(video.owner)
            val reply = ViewReply.newBuilder()
                .setBvid(video.bvid)
                .setArchive(
                    ViewArc.newBuilder().setAid(video.aid).setCid(video.parts.first().cid).setPic(video.pic)
                        .setTitle(video.title).setPubDate(video.pubDate).setDesc(video.desc).setStat(stat(video))
                        .setAuthor(ViewAuthor.newBuilder().setMid(video.owner).setName(owner?.name ?: "").setFace(owner?.face ?: ""))
                )
                .addAllPages(video.parts.mapIndexed { i, p -> ViewPage.newBuilder().setPage(page(p, i)).build() })
                .addAllTag(video.tags.map { t -> ViewTag.newBuilder().setId(tagId(t)).setName(t).build() })
                .addAllRelates(relates(video))
                .setReqUser(reqUser(video))
            state.ugcSeasonOf(video.aid)?.let { reply.setUgcSeason(ugcSeason(it)) }
            // The caller's last position in this video, if it was watched.
            caller()?.let { user ->
                state.history.filter { it.mid == user.mid && it.aid == video.aid }.maxByOrNull { it.viewAt }?.let {
                    reply.setHistory(ViewHistory.newBuilder().setCid(it.cid).setProgress(it.progress))
                }
            }
            reply.build()
        }
    }

    private fun page(p: Part, i: Int) = ViewPageInfo.newBuilder().setCid(p.cid).setPage(i + 1).setPart(p.part)
        .setDuration(p.duration).setDimension(ViewDimension.newBuilder().setWidth(p.width).setHeight(p.height)).build()

    /** The season with each section's videos, numbered through the season. */
    private fun ugcSeason(s: UgcSeason) = ViewUgcSeason.newBuilder().setId(s.id).setTitle(s.title).setCover(s.cover)
        .addAllSections(s.sections.map { section ->
            ViewSection.newBuilder().setId(section.id).setTitle(section.title).addAllEpisodes(section.aids.mapNotNull { state.video(it) }.map { v ->
                ViewEpisode.newBuilder().setAid(v.aid).setCid(v.parts.first().cid).setTitle(v.title).setCover(v.pic)
                    .setDuration(v.parts.sumOf { it.duration })
                    .setArc(ViewEpisodeArc.newBuilder().setTitle(v.title).setIndex(s.sections.flatMap { it.aids }.indexOf(v.aid) + 1))
                    .setPage(page(v.parts.first(), 0)).addAllPages(v.parts.mapIndexed { i, p -> page(p, i) }).build()
            }).build()
        }).build()

    private fun stat(v: Video) = ViewStat.newBuilder().setView(v.views)
        .setDanmaku(state.danmaku.count { d -> v.parts.any { it.cid == d.cid } })
        .setReply(state.comments.count { it.oid == v.aid }).setFavorite(v.favorites).setCoin(v.coins)
        .setShare(v.shares).setLike(v.likes).build()

    /** A tag's id, as the HTTP side numbers the tags (all the videos' tags in order, from 1). */
    private fun tagId(tag: String) = state.videos.flatMap { it.tags }.distinct().sorted().indexOf(tag) + 1L

    /** The caller's like, coin and favourite on [v], as the HTTP side answers them (none unsigned). */
    private fun reqUser(v: Video): ViewReqUser = caller()?.let { user ->
        ViewReqUser.newBuilder().setLike(if (Like(user.mid, v.aid) in http.likes) 1 else 0)
            .setCoin(if (http.coins(user.mid, v.aid) > 0) 1 else 0)
            .setFavorite(if (http.folders.any { it.mid == user.mid && it.items.any { i -> i.aid == v.aid } }) 1 else 0).build()
    } ?: ViewReqUser.getDefaultInstance()

    /** Other videos of the same owner or sharing a tag. */
    private fun relates(v: Video) = state.videos
        .filter { o -> o.aid != v.aid && (o.owner == v.owner || o.tags.any { it in v.tags }) }
        .map { o ->
            val owner = state.user(o.owner)
            // Related cards here are every other seeded video that has the same owner or shares a
            // tag, in seed order and with no limit on their number, while bilibili picks its
            // related videos by recommendation.
            ArchiveCard.newBuilder().setId(o.aid).setPic(o.pic).setTitle(o.title).setDuration(o.parts.sumOf { it.duration })
                .setOwner(ArchiveOwner.newBuilder().setId(o.owner).setName(owner?.name ?: "").setFace(owner?.face ?: ""))
                .setGoto("av").setUri("bilibili://video/${o.aid}").setStat(stat(o)).build()
        }
}
