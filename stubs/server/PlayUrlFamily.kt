// Stand-in server: bilibili.pgc.gateway.player.v2.PlayURL/PlayView, the streams of an episode (or a
// video part) up to the asked quality, with their frame rate and bitrate, and the audio streams. A
// stream's URL carries its length (ms) and its video size (the quality's lines in the part's shape,
// an episode's 1920 x 1080) for the player stand-in, which fetches nothing.
package server

import app.player.rpc.PlayStream
import app.player.rpc.PlayVideoInfo
import app.player.rpc.PlayViewReply
import app.player.rpc.PlayViewRequest

class PlayUrlFamily(state: State) : GrpcFamily(state, "bilibili.pgc.gateway.player.v2.PlayURL") {
    init {
        unary("PlayView", PlayViewRequest.getDefaultInstance(), PlayViewReply.getDefaultInstance()) { req ->
            val episode = state.episode(req.epid) ?: state.episodeByCid(req.cid)
            val cid = episode?.second?.cid ?: req.cid
            val part = state.part(cid)
            val duration = episode?.second?.duration ?: part?.duration ?: notFound("cid ${req.cid}")
            val qualities = (part?.qualities?.takeIf { it.isNotEmpty() } ?: listOf(80, 64, 32))
                .filter { req.qn == 0L || it <= req.qn }.sortedDescending()
            PlayViewReply.newBuilder().setVideoInfo(
                PlayVideoInfo.newBuilder().setQuality(qualities.firstOrNull() ?: 0).setFormat("dash")
                    .setTimelength(duration * 1000)
                    .addAllStreamList(qualities.map {
                        val (format, query) = state.stream(it, duration * 1000, part?.width ?: 1920, part?.height ?: 1080)
                        PlayStream.newBuilder().setQuality(it).setDescription("${it}P").setFrameRate(format?.frameRate ?: 0)
                            .setBandwidth(format?.bandwidth ?: 0).setBaseUrl("http://127.0.0.1/stream/$cid/$it.m4s?$query").build()
                    }).addAllAudios(state.audioStreams(cid, duration * 1000))
            ).build()
        }
    }
}
