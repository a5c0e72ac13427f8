package t

/**
 * Stand-in: SeekableTransitionState.snapTo's body under its short name (made as (completion,
 * target, state, transition)).
 */
class g0_2(completion: Any?, private val target: Any?, private val state: j0_2, private val transition: Any?) : suspend () -> Unit {
    override suspend fun invoke() = state.snapTo(target)
}
