package playlist

/** A slide of a PGC category's slideshow (its image the cover); -1 where it names no season or episode. */
data class PlaylistItem(val cover: String, val title: String, val seasonId: Int, val episodeId: Int) : model.ImageItem(cover)

data class PlaylistResult(val items: List<PlaylistItem>)
