// Stand-in server: bilibili.app.view.v1.View/View, a video's detail by aid or bvid.
package server

import app.account.ArchiveOwner
import app.proto.ArchiveCard
import app.proto.ViewArc
import app.proto.ViewAuthor
import app.proto.ViewDimension
import app.proto.ViewHistory
import app.proto.ViewPage
import app.proto.ViewPageInfo
import app.proto.ViewReply
import app.proto.ViewReqUser
import app.proto.ViewRequest
import app.proto.ViewStat
import app.proto.ViewTag

class ViewFamily(state: State) : GrpcFamily(state, "bilibili.app.view.v1.View") {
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
                .addAllPages(video.parts.mapIndexed { i, p ->
                    ViewPage.newBuilder().setPage(
                        ViewPageInfo.newBuilder().setCid(p.cid).setPage(i + 1).setPart(p.part).setDuration(p.duration)
                            .setDimension(ViewDimension.newBuilder().setWidth(p.width).setHeight(p.height))
                    ).build()
                })
                .addAllTag(video.tags.mapIndexed { i, t -> ViewTag.newBuilder().setId(i + 1L).setName(t).build() })
                .addAllRelates(relates(video))
                .setReqUser(ViewReqUser.getDefaultInstance())
            // The caller's last position in this video, if it was watched.
            caller()?.let { user ->
                state.history.filter { it.mid == user.mid && it.aid == video.aid }.maxByOrNull { it.viewAt }?.let {
                    reply.setHistory(ViewHistory.newBuilder().setCid(it.cid).setProgress(it.progress))
                }
            }
            reply.build()
        }
    }

    private fun stat(v: Video) = ViewStat.newBuilder().setView(v.views)
        .setDanmaku(state.danmaku.count { d -> v.parts.any { it.cid == d.cid } })
        .setReply(state.comments.count { it.oid == v.aid }).setFavorite(v.favorites).setCoin(v.coins)
        .setShare(v.shares).setLike(v.likes).build()

    /** Other videos of the same owner or sharing a tag. */
    private fun relates(v: Video) = state.videos
        .filter { o -> o.aid != v.aid && (o.owner == v.owner || o.tags.any { it in v.tags }) }
        .map { o ->
            val owner = state.user(o.owner)
            ArchiveCard.newBuilder().setId(o.aid).setPic(o.pic).setTitle(o.title).setDuration(o.parts.sumOf { it.duration })
                .setOwner(ArchiveOwner.newBuilder().setId(o.owner).setName(owner?.name ?: "").setFace(owner?.face ?: ""))
                .setGoto("av").setUri("bilibili://video/${o.aid}").setStat(stat(o)).build()
        }
}
