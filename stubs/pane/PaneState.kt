// Stand-in: material3-adaptive's PaneExpansionState (its settle step) under an invented name: the
// divider's anchor positions (content, px), the drag mutex, and applyValue(velocity): the divider
// settles at the next anchor in the fling's direction when the fling is fast, else at the
// nearest one.
package pane

import androidx.compose.foundation.MutatorMutex
import kotlin.math.abs

class PaneState {
    class AnchorPositions(@JvmField val positions: List<Int>) {
        val count: Int get() = positions.size
    }

    @JvmField var content = AnchorPositions(emptyList())
    @JvmField val mutatorMutex = MutatorMutex()
    /** The divider's offset from the start, px. */
    @JvmField var offset = 0

    fun applyValue(velocity: Float) {
        val positions = content.positions
        if (positions.isEmpty()) return
        offset = when {
            velocity > FLING_THRESHOLD -> positions.filter { it > offset }.minOrNull() ?: positions.max()
            velocity < -FLING_THRESHOLD -> positions.filter { it < offset }.maxOrNull() ?: positions.min()
            else -> positions.minBy { abs(it - offset) }
        }
    }

    private companion object {
        /** px/s above which a release counts as a fling. */
        const val FLING_THRESHOLD = 400f
    }
}
