/*
 * Wraps the session and target in a scroll-scope adapter and animates a scroll from 0 to h with
 * the metrics from i.
 */
package app.fling

import app.adapter.ScrollScopeAdapter
import app.compose.internal.ScrollAnimations
import app.scroll.ScrollSession

internal suspend fun FlingCoroutine(
    owner: ScrollSession,
    g: FlingTarget,
    h: Int,
    i: FlingConfig
) {

    val flag = ScrollScopeAdapter(owner, g, 2)

    ScrollAnimations.animateScroll(
        flag,
        0,
        h, i.metrics
    )
}
