// Stand-in: PaneExpansionState.restore's body under its short name (run holding the drag mutex):
// the state takes the data, the anchors, the anchoring spec and the fling behaviour; data whose
// anchor is not among the anchors loses its anchor.
package pane

class P_2(
    private val state: S_2,
    private val data: T_2,
    private val anchors: List<*>,
    private val anchoringAnimationSpec: Any?,
    private val flingBehavior: y.a0_2
) : suspend () -> Unit {
    override suspend fun invoke() {
        state.data = if (anchors.contains(data.a())) data else T_2(data.a, data.b, data.c, null)
        state.anchors = anchors
        state.anchoringAnimationSpec = anchoringAnimationSpec
        state.flingBehavior = flingBehavior
    }
}
