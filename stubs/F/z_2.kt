package F

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Stand-in: LazyGridState under its short name; {@code j(index)} is scrollToItem(index). */
open class z_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
    androidx.compose.foundation.lazy.grid.LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
    /** scrollToItem(index) */
    suspend fun j(index: Int) {
        suspendCoroutineUninterceptedOrReturn<Any?> { scrollToItem(index, 0, it) }
    }
}
