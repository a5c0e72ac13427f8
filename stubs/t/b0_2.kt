package t

/**
 * Stand-in: SeekableTransitionState.animateTo's body under its short name (made as (completion,
 * target, state, transition)): the state and its transition move to the target at once.
 */
class b0_2(completion: Any?, private val target: Any?, private val state: j0_2, private val transition: Any?) : suspend () -> Unit {
    override suspend fun invoke() = state.snapTo(target)
}
