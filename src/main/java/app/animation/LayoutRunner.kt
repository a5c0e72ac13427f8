/*
 * Builds six Lc.g values on state.scope, five running Animate*Task helpers with sink cast to
 * AnimationSpec<Float> and one giving slideY.c an offset. After Lc.h returns, visible is set
 * false, targetInfo is cleared and onDone resumes.
 */
package app.animation

import androidx.compose.animation.core.AnimationSpec
import t.m_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

suspend fun LayoutRunner(
    state: LayoutState,
    onDone: Continuation<Unit>,
    sink: m_2
) {
    // Inside each block, a sink that isn't an AnimationSpec throws ClassCastException.
    val t0 = Lc.g(state.scope) {
        AnimateXTask(state, sink as AnimationSpec<Float>)(this)
    }
    val t1 = Lc.g(state.scope) {
        AnimateYTask(state, sink as AnimationSpec<Float>)(this)
    }
    val t2 = Lc.g(state.scope) {
        AnimateHeightScaleTask(state, sink as AnimationSpec<Float>)(this)
    }
    val t3 = Lc.g(state.scope) {
        AnimateScaleTask(state, sink as AnimationSpec<Float>)(this)
    }
    val t4 = Lc.g(state.scope) {
        AnimateWidthScaleTask(state, sink as AnimationSpec<Float>)(this)
    }
    // Low 32 bits of getOffsetDelta() are read as float bits for slideY.c.
    val t5 = Lc.g(state.scope) {
        state.slideY.c(
            Float.fromBits((state.getOffsetDelta() and -1L).toInt()),
            sink
        )
    }

    val all = listOf(t0, t1, t2, t3, t4, t5)

    // Wait until all six animations have finished
    Lc.h(all)

    state.visible.value = false
    state.targetInfo.value = null
    onDone.resume(Unit)
}
