// Stand-in server: bilibili.community.service.dm.v1.DM/DmView, a part's danmaku count and its
// six-minute segments.
package server

import app.rpc.DmSegConfig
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
    }

    companion object {
        const val SEGMENT_MS = 360_000L
    }
}
