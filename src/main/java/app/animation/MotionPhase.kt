package app.animation

/** How the open preview may be dragged: not at all, or up and down (a drag ends in a dismiss). */
enum class MotionPhase {
    None,
    UpAndDown,
}
