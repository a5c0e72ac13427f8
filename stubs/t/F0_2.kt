@file:JvmName("F0_2")

package t

/**
 * Stand-in: updateTransition under its short name: f(targetState, label, composer, changed,
 * defaults) remembers a Transition (B0_2) and moves it to targetState. Nothing animates, so it
 * arrives at once: its current state becomes the target too.
 */
fun f(targetState: Any?, label: String?, composer: n0.p_2, changed: Int, defaults: Int): B0_2 {
    var transition = composer.Q()
    if (transition === n0.k_2.a) {
        transition = B0_2(targetState, label)
        composer.p0(transition)
    }
    transition as B0_2
    transition.targetState = targetState
    transition.currentState = targetState
    return transition
}
