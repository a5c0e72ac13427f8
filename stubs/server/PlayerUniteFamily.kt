// Stand-in server: bilibili.app.playerunite.v1.Player/PlayViewUnite, the streams of a video part
// up to the asked quality (4K only when asked for), in the preferred codec (AVC when none), with
// their frame rate and bitrate, and the audio streams; a stream's URL carries its length (ms) and
// its video size (the quality's lines in the part's shape) for the player stand-in.
package server

import playback.AudioStream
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
                    val (format, query) = state.stream(it, part.duration * 1000, part.width, part.height)
                    VodStream.newBuilder().setQuality(it).setCodec(codec).setFrameRate(format?.frameRate ?: 0).setBandwidth(format?.bandwidth ?: 0)
                        .setBaseUrl("http://127.0.0.1/stream/${part.cid}/$it-${codec.number}.m4s?$query").build()
                }).addAllAudios(state.audioStreams(part.cid, part.duration * 1000)).build()
        }
    }
}

/** The audio streams served beside [cid]'s video streams, best first, [durationMs] long. */
internal fun State.audioStreams(cid: Long, durationMs: Long): List<AudioStream> = audios.sortedByDescending { it.bandwidth }.map {
    AudioStream.newBuilder().setId(it.id).setBandwidth(it.bandwidth).setChannels(it.channels)
        .setBaseUrl("http://127.0.0.1/stream/$cid/audio-${it.id}.m4s?duration=$durationMs").build()
}
