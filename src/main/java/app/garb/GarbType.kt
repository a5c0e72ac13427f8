package app.garb

/** A kind of decoration (garb) a user can equip; part is the API's name for it. */
enum class GarbType(val part: String) {
    PlayerIcon("player_icon")
}
