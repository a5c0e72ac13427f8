package androidx.compose.foundation.gestures

import androidx.compose.foundation.ScrollState
import androidx.compose.ui.geometry.Offset

/**
 * Stand-in: a foundation gestures facade under its short name: a(state, offset) scrolls a
 * vertical scroll state by the y of a packed pointer offset (at once, as the ScrollState
 * stand-in does).
 */
object a_2 {
    @JvmStatic
    suspend fun a(state: ScrollState, offset: Long): Float = state.dispatchRawDelta(Offset.getY(offset))
}
