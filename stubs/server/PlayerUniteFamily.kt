// Stand-in server: bilibili.app.playerunite.v1.Player/PlayViewUnite, the streams of a video part
// up to the asked quality (4K only when asked for), in the preferred codec (AVC when none); a
// stream's URL carries its length (ms) and the part's video size for the player stand-in.
package server

import player.PlayPayload
import player.PlayRequest
import player.VodStream
import playback.PlayCodec

class PlayerUniteFamily(state: State) : GrpcFamily(state, "bilibili.app.playerunite.v1.Player") {
    init {
        unary("PlayViewUnite", PlayRequest.getDefaultInstance(), PlayPayload.getDefaultInstance()) { req ->
            val vod = req.vod
            val video = state.video(vod.aid) ?: notFound("video ${vod.aid}")
            val part = video.parts.firstOrNull { it.cid == vod.cid } ?: notFound("cid ${vod.cid}")
            val qualities = part.qualities.ifEmpty { listOf(80, 64, 32) }
                .filter { (vod.qn == 0L || it <= vod.qn) && (vod.fourk || it < 120) }.sortedDescending()
            val codec = if (vod.preferCodecType == PlayCodec.NOCODE) PlayCodec.CODE264 else vod.preferCodecType
            PlayPayload.newBuilder().setQuality(qualities.firstOrNull() ?: 0)
                .addAllStreams(qualities.map {
                    VodStream.newBuilder().setQuality(it).setCodec(codec)
                        .setBaseUrl("http://127.0.0.1/stream/${part.cid}/$it-${codec.number}.m4s?duration=${part.duration * 1000}&width=${part.width}&height=${part.height}").build()
                }).build()
        }
    }
}
