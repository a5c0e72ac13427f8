package app.model

/** A channel (a region or tag page): its id, name and description. */
data class ChannelInfo(@JvmField val id: Long, @JvmField val name: String, @JvmField val description: String)

/** One entry of a channel: its title and cover. */
data class ChannelEntry(@JvmField val id: Long, @JvmField val title: String, @JvmField val cover: String)

/** A video as its own screen shows it: title, cover, author and description. */
data class VideoInfo(
    @JvmField val aid: Long,
    @JvmField val title: String,
    @JvmField val cover: String,
    @JvmField val author: String,
    @JvmField val description: String,
)

/** A titled group of media entries. */
data class MediaGroup(@JvmField val title: String, @JvmField val items: List<MediaItemModel>)

/** A media entry: its title and cover. */
data class MediaItemModel(@JvmField val id: Long, @JvmField val title: String, @JvmField val cover: String)

/** A detail page's title and description. */
data class Detail(@JvmField val title: String, @JvmField val description: String)
