package F

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Stand-in: LazyGridState under its short name; {@code j(index)} is scrollToItem(index). */
open class z_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
    androidx.compose.foundation.lazy.grid.LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
    /** LazyGridScrollPosition: [GridScrollPosition.b] the first visible index, [GridScrollPosition.c] its offset. */
    @JvmField
    val d = GridScrollPosition(this)

    /** The modifiers the grid puts on its layout: remeasurement, awaiting layout, item animation (none act here). */
    @JvmField
    val k: androidx.compose.ui.AnyModifier = androidx.compose.ui.Modifier.Companion

    @JvmField
    val l: androidx.compose.ui.AnyModifier = androidx.compose.ui.Modifier.Companion

    @JvmField
    val m = ItemAnimator()

    /** The beyond-bounds info, the prefetch state and the internal interaction source. */
    @JvmField
    val n = Any()

    @JvmField
    val o = Any()

    @JvmField
    val f = A.n_2()

    /** scrollToItem(index) */
    suspend fun j(index: Int) {
        suspendCoroutineUninterceptedOrReturn<Any?> { scrollToItem(index, 0, it) }
    }
}

/** Stand-in: LazyGridScrollPosition under its short name; each part is read with {@code h()}. */
class GridScrollPosition(private val grid: androidx.compose.foundation.lazy.grid.LazyGridState) {
    @JvmField
    val b = IntReader { grid.firstVisibleItemIndex }

    @JvmField
    val c = IntReader { grid.firstVisibleItemScrollOffset }
}

/** Reads one int of a scroll position ({@code h()}). */
fun interface IntReader {
    fun h(): Int
}

/** Stand-in: LazyLayoutItemAnimator; [k] its modifier (nothing animates here). */
class ItemAnimator {
    @JvmField
    val k: androidx.compose.ui.AnyModifier = androidx.compose.ui.Modifier.Companion
}
