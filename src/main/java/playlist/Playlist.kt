package playlist

/** A slide of a PGC category's slideshow; -1 where it names no season or episode. */
data class PlaylistItem(val cover: String, val title: String, val seasonId: Int, val episodeId: Int)

data class PlaylistResult(val items: List<PlaylistItem>)
