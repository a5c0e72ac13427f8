package mapper

import app.bilibili.api.VideoDetailData
import app.model.VideoDetail

/** The web API's video into the detail the app keeps. */
object DetailMapper {
    fun toResult(video: VideoDetail): VideoDetailData = VideoDetailData(
        aid = video.aid,
        bvid = video.bvid,
        cid = video.cid,
        title = video.title,
        cover = video.cover,
        desc = video.desc,
        ownerName = video.owner.name,
        pubDate = video.pubdate,
        duration = video.duration,
        parts = video.pages.size
    )
}
