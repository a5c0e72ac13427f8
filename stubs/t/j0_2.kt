package t

/** Stand-in name: SeekableTransitionState under its short name. */
open class j0_2(initialState: Any?) : androidx.compose.animation.core.SeekableTransitionState<Any?>(initialState), anim.Extra
