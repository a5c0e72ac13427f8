// Stand-in server: bilibili.community.service.dm.v1.DM/DmView, a part's danmaku count and its
// six-minute segments; DmSegMobile, the part's danmaku of one segment (1 is the first).
package server

import app.rpc.DanmakuElem
import app.rpc.DmSegConfig
import app.rpc.DmSegMobileReply
import app.rpc.DmSegMobileReq
import app.rpc.DmViewRequest
import app.rpc.DmViewResponse

class DanmakuFamily(state: State) : GrpcFamily(state, "bilibili.community.service.dm.v1.DM") {
    init {
        unary("DmView", DmViewRequest.getDefaultInstance(), DmViewResponse.getDefaultInstance()) { req ->
            val durationMs = (state.part(req.oid)?.duration ?: state.episodeByCid(req.oid)?.second?.duration
                ?: notFound("cid ${req.oid}")) * 1000
            DmViewResponse.newBuilder()
                .setCount(state.danmaku.count { it.cid == req.oid }.toLong())
                .setDmSge(DmSegConfig.newBuilder().setPageSize(SEGMENT_MS).setTotal((durationMs + SEGMENT_MS - 1) / SEGMENT_MS))
                .build()
        }
        unary("DmSegMobile", DmSegMobileReq.getDefaultInstance(), DmSegMobileReply.getDefaultInstance()) { req ->
            val range = (req.segmentIndex - 1) * SEGMENT_MS until req.segmentIndex * SEGMENT_MS
            // Every element gets font size 25, white colour and its list position plus one as id,
            // while the real service sends each danmaku's own.
            DmSegMobileReply.newBuilder().addAllElems(
                state.danmaku.withIndex().filter { (_, d) -> d.cid == req.oid && d.progressMs in range }.map { (i, d) ->
                    DanmakuElem.newBuilder().setId(i + 1L).setProgress(d.progressMs.toInt()).setMode(d.mode).setFontsize(25)
                        .setColor(0xFFFFFF).setContent(d.text).build()
                }
            ).build()
        }
    }

    companion object {
        const val SEGMENT_MS = 360_000L
    }
}
