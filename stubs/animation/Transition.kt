package animation

import androidx.compose.runtime.Composer

/**
 * Stand-in: a Transition under an invented name; [animateTo] (restart form: changed flags,
 * target, composer) moves it to the target at once, as nothing animates here.
 */
class Transition<S>(initialState: S, label: String?) : androidx.compose.animation.core.Transition<S>(initialState, label) {
    @Suppress("UNUSED_PARAMETER")
    fun animateTo(changed: Int, target: S, composer: Composer) {
        targetState = target
        currentState = target
    }
}
