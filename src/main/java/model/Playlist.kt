package model

/** A linked video of a list: its id, title, and the video as av number and BV id. */
data class PlaylistItem(val id: Long, val title: String, val videoId: Long, val bvid: String)

data class PlaylistResult(val items: List<PlaylistItem>)
