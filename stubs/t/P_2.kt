package t

import androidx.compose.runtime.mutableStateOf

/**
 * Stand-in: MutableTransitionState under its short name (above the real name, which code also
 * makes): a current and a target state; setting the target moves the current one to it at once.
 */
open class P_2<S>(initialState: S) {
    /** The current state's holder (what a reader of it observes). */
    @JvmField
    val c = mutableStateOf(initialState)
    private val target = mutableStateOf(initialState)

    var currentState: S
        get() = c.value
        internal set(value) {
            c.value = value
        }

    var targetState: S
        get() = target.value
        set(value) {
            target.value = value
            c.value = value
        }

    val isIdle: Boolean get() = currentState == targetState
}
