package app.libvlc

/**
 * The home screen's list categories (also read as PlaybackStatus / ActivePlaybackStatus). The
 * home section remembers the selected one by ordinal.
 */
enum class ListCategory {
    Recommend,
    Popular,
    Dynamics,
    Favorite,
    FollowingSeason,
    History,
    ToView,
}
