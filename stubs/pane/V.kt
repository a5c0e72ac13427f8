package pane

import androidx.compose.runtime.SnapshotMutableIntStateImpl

/** Stand-in: material3-adaptive's PaneExpansionStateKey under its short name; [Default] the key of a lone expansion state. */
open class V {
    companion object {
        @JvmField
        val Default = V()
    }
}

/**
 * Stand-in: PaneExpansionAnchor under its short name; [b] its saved kind (1 a proportion, 2 an
 * offset from the start, 3 from the end), [c] positionIn(totalSizePx, density).
 */
abstract class I_2 {
    abstract fun b(): Int

    abstract fun c(totalSizePx: Int, density: v1.c_2): Int
}

/** Stand-in: PaneExpansionAnchor.Proportion under its short name; [a] the first pane's share. */
class H_2(@JvmField val a: Float) : I_2() {
    override fun b() = 1

    override fun c(totalSizePx: Int, density: v1.c_2) = Math.round(totalSizePx * a)
}

/** Stand-in: PaneExpansionAnchor.Offset under its short name; [a] the offset in dp, [kind] 2 or 3, [direction] 1 from the start, 0 from the end. */
class G_2(@JvmField val a: Float, private val kind: Int, @JvmField val direction: Int) : I_2() {
    override fun b() = kind

    override fun c(totalSizePx: Int, density: v1.c_2): Int {
        val offset = density.q0(a)
        return if (direction == 1) offset else totalSizePx - offset
    }
}

/** Stand-in: PaneExpansionStateData under its short name: [a] the first pane's width, [b] its share, [c] the drag position, [a()] the current anchor. */
class T_2(
    @JvmField val a: SnapshotMutableIntStateImpl,
    @JvmField val b: n0.e0_2,
    @JvmField val c: SnapshotMutableIntStateImpl,
    private val anchor: I_2?,
) {
    /** PaneExpansionStateData(currentAnchor = anchor) with its other values unset (mask 7): widths and offset -1, share NaN. */
    constructor(anchor: I_2?, @Suppress("UNUSED_PARAMETER") mask: Int) :
        this(SnapshotMutableIntStateImpl(-1), n0.e0_2(Float.NaN), SnapshotMutableIntStateImpl(-1), anchor)

    fun a(): I_2? = anchor
}
