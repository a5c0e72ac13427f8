package t

import androidx.compose.runtime.mutableStateOf

/**
 * Stand-in: MutableTransitionState under its short name (above the real name, which code also
 * makes): a current and a target state; setting the target moves the current one to it at once.
 */
open class P_2<S>(initialState: S) {
    private val current = mutableStateOf(initialState)
    private val target = mutableStateOf(initialState)

    var currentState: S
        get() = current.value
        internal set(value) {
            current.value = value
        }

    var targetState: S
        get() = target.value
        set(value) {
            target.value = value
            current.value = value
        }

    val isIdle: Boolean get() = currentState == targetState
}
