package t

/** Stand-in name: Transition under its short name. */
open class B0_2(initialState: Any?, label: String?) : androidx.compose.animation.core.Transition<Any?>(initialState, label)
