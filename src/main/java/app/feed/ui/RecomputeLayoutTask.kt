package app.feed.ui

import app.fling.FlingCoroutine
import app.tracking.TrackingDispatchers

suspend fun RecomputeLayoutTask(item: MobileMainScreenState) {
    val state = item.dynamicGridState
    // Layout is read once. For example, 12 items give a scroll distance of 1200.
    val layout = state.layoutInfo.value
    // 距离按条目数量乘以 100 计算
    val distance = layout.content.items.size * 100
    state.scroll(TrackingDispatchers.Default, FlingCoroutine(state, distance, layout, null))
}
