package app.ui3

/**
 * One video card of a list: [giftName] is its cover, [giftNum] its BV id, [price] its plays,
 * [num] its danmaku count, [cost] its duration in ms and [image] its publish-time label.
 */
data class UserListItem(
    val id: Long,
    val title: String,
    val giftName: String,
    val giftNum: String,
    val price: Int,
    val num: Int,
    val cost: Long?,
    val message: String?,
    val selected: Boolean,
    val priceTag: String?,
    val image: String?
)
