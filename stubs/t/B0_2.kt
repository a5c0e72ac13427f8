package t

/**
 * Stand-in name: Transition under its short name; {@code i} its animations, {@code j} its child
 * transitions (what a disposed animation or child removes itself from), {@code a} its transition
 * state ({@code M0()} the current state).
 */
open class B0_2(initialState: Any?, label: String?) : androidx.compose.animation.core.Transition<Any?>(initialState, label) {
    @JvmField
    val i: MutableList<Any?> = java.util.ArrayList()

    @JvmField
    val j: MutableList<Any?> = java.util.ArrayList()

    @JvmField
    val a = State(this)

    class State(private val transition: B0_2) {
        /** currentState */
        fun M0(): Any? = transition.currentState
    }
}
