package app.ui3

/**
 * One video card of a list: [cover] is its cover, [author] its author (or BV id), [play] its
 * plays, [danmaku] its danmaku count, [duration] its duration in ms and [time] its publish-time
 * label. The one card class: the app.model/users/listing names point here.
 */
data class UserListItem(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val cover: String,
    @JvmField val author: String,
    @JvmField val play: Int?,
    @JvmField val danmaku: Int?,
    @JvmField val duration: Long?,
    @JvmField val message: String?,
    @JvmField val selected: Boolean,
    @JvmField val priceTag: String?,
    @JvmField val time: String?
) {
    /** The form Java callers build it in: every value given, with the defaults mask last. */
    constructor(
        id: Long, title: String, cover: String, author: String, play: Int?, danmaku: Int?, duration: Long?,
        message: String?, selected: Boolean, priceTag: String?, time: String?, defaults: Int
    ) : this(id, title, cover, author, play, danmaku, duration, message, selected, priceTag, time)
}
