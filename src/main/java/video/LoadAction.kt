package video

/** A request to the player screen's view model: play part [cid] of video [avid], or an episode ([epId], [seasonId]). */
data class LoadAction(val avid: Long, val cid: Long, val epId: Int?, val seasonId: Int?)
