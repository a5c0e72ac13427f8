/*
 * Scrolls to an absolute offset by animating the difference, e.g. 200 to 50 scrolls by -150.
 */
package app.ui.compose4

import androidx.compose.foundation.gestures.animateScrollBy

private suspend fun scrollToOffsetCoroutine(owner: ScrollOffsetHolder, targetOffset: Int) {
    val scrollState = owner.scrollState
    val scrollSpec = owner.scrollSpec
    val startOffset = scrollState.value
    scrollState.animateScrollBy((targetOffset - startOffset).toFloat(), scrollSpec)
}
