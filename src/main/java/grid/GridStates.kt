package grid

import androidx.compose.foundation.lazy.grid.LazyGridState
import java.util.WeakHashMap
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The load of each grid's list, given by the page that shows the grid (the phone Home page). */
@JvmField
val gridLoads: MutableMap<GridState, suspend () -> Unit> = WeakHashMap()

/**
 * Loads the grid again (a re-picked tab: app/feed/ui/FetchConfigTask): back to its first item,
 * then its list from the first page, through the load its page gave.
 */
suspend fun GridState.load() {
    suspendCoroutineUninterceptedOrReturn<Any?> { (this as LazyGridState).animateScrollToItem(0, 0, it) }
    gridLoads[this]?.invoke()
}
