package t

/**
 * Stand-in name: Transition under its short name; {@code i} its animations, {@code j} its child
 * transitions (what a disposed animation or child removes itself from).
 */
open class B0_2(initialState: Any?, label: String?) : androidx.compose.animation.core.Transition<Any?>(initialState, label) {
    @JvmField
    val i: MutableList<Any?> = java.util.ArrayList()

    @JvmField
    val j: MutableList<Any?> = java.util.ArrayList()
}
