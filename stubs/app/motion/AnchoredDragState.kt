package app.motion

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Stand-in: the zoomable viewer's gesture state (an AAR-only library) under the name the folded
 * motion steps give it. It keeps its four animatables (fraction = scale, offset = x, progress =
 * y, scale = rotation; animations jump), the two sizes it is laid out with (the container in
 * [minOffset], the content in [maxOffset], packed ints) and the initial scale ([anchorFraction]).
 * While [needsUpdate] is set (until its first layout), [resolveAnchors] places it at that initial
 * scale with no offset.
 */
open class AnchoredDragState : D_2 {
    val fraction = Animatable(1f)
    val offset = Animatable(0f)
    val progress = Animatable(0f)
    val scale = Animatable(0f)

    val minOffset: MutableState<v1.m_2> = mutableStateOf(v1.m_2(0L))
    val maxOffset: MutableState<v1.m_2> = mutableStateOf(v1.m_2(0L))
    val anchorFraction: MutableState<Float?> = mutableStateOf(null)

    var needsUpdate: Boolean = true

    override val c: Any? get() = null
    override val d get() = offset
    override val e get() = progress
    override val f get() = fraction
    override val g get() = scale
    override val m: MutableState<Long> = mutableStateOf(0L)

    fun containerSize(): Long = minOffset.value.a

    fun contentSize(): Long = maxOffset.value.a

    suspend fun resolveAnchors() {
        fraction.snapTo(anchorFraction.value ?: 1f)
        offset.snapTo(0f)
        progress.snapTo(0f)
    }
}

/** Stand-in: the layout values the viewer hands its gesture state: initial scale and two sizes. */
class AnchorValues(val fraction: Float?, val minOffset: Long, val maxOffset: Long)
