package grid

import androidx.compose.foundation.lazy.grid.LazyGridState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Stand-in: animateScrollToItem(0) of a grid under an invented name: the grid back to its first item (reselecting its tab). */
suspend fun GridState.load() {
    suspendCoroutineUninterceptedOrReturn<Any?> { (this as LazyGridState).animateScrollToItem(0, 0, it) }
}
