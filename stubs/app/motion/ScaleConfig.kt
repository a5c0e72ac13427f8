package app.motion

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Stand-in: the zoomable image viewer's state (an AAR-only library) under the name the preview
 * code gives it. It keeps what the preview reads: the viewer's scale and offsets (animatables;
 * animations jump), the size of the container it lays out in (packed ints), and whether the viewer
 * has mounted its content ([flow], read also as [updates] and [pendingDismissState]). The
 * constructor takes scale, offsetX, offsetY and rotation with the Kotlin defaults mask (a set bit
 * takes the default: scale 1, offsets 0).
 */
class ScaleConfig(scale: Float, offsetX: Float, offsetY: Float, rotation: Float, mask: Int) {
    val scale = Animatable(if (mask and 1 != 0) 1f else scale)
    val offsetX = Animatable(if (mask and 2 != 0) 0f else offsetX)
    val offsetY = Animatable(if (mask and 4 != 0) 0f else offsetY)

    var contentSize: Long = 0L

    @JvmField
    val flow: MutableStateFlow<Boolean> = MutableStateFlow(false)

    val updates: Flow<Boolean> get() = flow

    val pendingDismissState: StateFlow<Boolean> get() = flow
}
