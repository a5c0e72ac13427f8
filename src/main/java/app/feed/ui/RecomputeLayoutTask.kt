/*
 * Scrolls the dynamic grid on the tracking Default dispatcher, driving a FlingCoroutine with the
 * current layout snapshot.
 */
package app.feed.ui

import app.fling.FlingCoroutine
import app.tracking.TrackingDispatchers
import staggered.scroll

suspend fun RecomputeLayoutTask(item: MobileMainScreenState) {
    val state = item.dynamicGridState
    val layout = state.layoutInfoState.value
    // 距离按条目数量乘以 100 计算
    val distance = layout.content.items.size * 100
    state.scroll(TrackingDispatchers.Default) { FlingCoroutine(state, this, distance, layout) }
}
