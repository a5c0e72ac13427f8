// Stand-in: Material3 ScrollableTabData (the scrollable tab row's scroll holder) under an invented
// name: the row's ScrollState and the spec its scroll-to-tab animation uses
// (ScrollableTabRowScrollSpec: tween, 250 ms, FastOutSlowInEasing).
package app.ui.compose4

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState

class ScrollOffsetHolder(
    val scrollState: ScrollState,
    val scrollSpec: AnimationSpec<Float> = tween(durationMillis = 250, easing = FastOutSlowInEasing)
)
