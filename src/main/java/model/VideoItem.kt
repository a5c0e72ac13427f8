package model

/** One item of a full-screen item view: its picture, its title and, where it has no title, its name. */
class VideoItem(
    @JvmField val imageUrl: String?,
    @JvmField val title: String?,
    @JvmField val name: String?
)
