/*
 * Requests playback data for one video part through a gRPC player stub and returns the payload, or
 * null on any failure. The codec preference is mapped into the request's codec enum. One play call
 * sends it with aid, cid and fixed format parameters, and every exception ends in handleError.
 */
package app.bilibili.api

import errors.handleError
import io.grpc.CallOptions
import io.grpc.Metadata
import playback.PlayCodec
import playback.VodParams
import player.PlayPayload
import player.PlayRequest
import player.PlayerStub
import settings.PreferApiType
import settings.PreferCodec

suspend fun fetchPlayData(
    fetcher: FetcherHolder,
    aid: Long,
    cid: Long,
    preferCodec: PreferCodec,
    preferApiType: PreferApiType,
): PlayPayload? {
    val result =
        kotlin.runCatching {
            val stub =
                kotlin.runCatching { PlayerStub(fetcher.client.channel!!, CallOptions.DEFAULT) }.getOrNull()
            val payload =
                stub?.let {
                    val preferCodec0 =
                        when (preferCodec) {
                            PreferCodec.NOCODE -> PlayCodec.NOCODE
                            PreferCodec.CODE264 -> PlayCodec.CODE264
                            PreferCodec.CODE265 -> PlayCodec.CODE265
                            PreferCodec.CODEAV1 -> PlayCodec.CODEAV1
                            PreferCodec.UNRECOGNIZED -> PlayCodec.UNRECOGNIZED
                        }
                    it.play(
                        PlayRequest.newBuilder()
                            .setVod(
                                VodParams.newBuilder()
                                    .setAid(aid)
                                    .setCid(cid)
                                    .setFnval(4048)
                                    .setQn(127)
                                    .setFnver(0)
                                    .setFourk(true)
                                    .setPreferCodecType(preferCodec0)
                                    .build(),
                            )
                            .build(),
                        Metadata(),
                    )
                }
            payload ?: error("Player stub is not initialized")
        }
    result.onFailure { e ->
        kotlin.runCatching { handleError(e) }.onFailure {
            println(
                "get play data failed: [aid=$aid, cid=$cid, preferCodec=$preferCodec, preferApiType=$preferApiType]",
            )
            it.printStackTrace()
        }
    }
    return result.getOrNull()
}
