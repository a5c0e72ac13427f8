package app.menu

import kotlinx.coroutines.delay
import n0.a0_2
import v1.Dp

// Waits 25ms, then computes and writes one step of a playhead-position animation.
//
// Semantics:
//  - elapsed/duration: how far through the playback we are
//  - leftState: width of the marker (it is centred on the position)
//  - rightState: width of the track
//  - padding: minimum distance kept from both ends of the track
//  - offsetState: output — the computed offset (Dp value written here)
suspend fun offsetAnimator(
    elapsed: Long,
    duration: Long,
    padding: Float,
    leftState: a0_2<Any?>,
    rightState: a0_2<Any?>,
    offsetState: a0_2<Any?>
) {
    delay(25L)

    val halfLeft: Float = -(leftState.value as Dp).value / 2.0f
    val rightDp: Dp = rightState.value as Dp
    val progress: Float = elapsed.toFloat() / duration.toFloat()

    // Example: marker 20, track 300, progress 0.5 gives -10 + 150 = 140.
    val rawOffset = halfLeft + (progress * rightDp.value)

    val minVal: Dp = Dp(0.0f + padding)
    val maxVal: Dp = Dp(((rightState.value as Dp).value - (leftState.value as Dp).value) - padding)
    // Range is [padding, track - marker - padding]; with padding 8 that is [8, 272]. If the range
    // is empty, the offset stays at the minimum.
    val clamped = if (maxVal < minVal) minVal else Dp(rawOffset).coerceIn(minVal, maxVal)
    val newDpVal = Dp(clamped.value)
    offsetState.value = newDpVal
}
